// Plain stand-in for androidx.work.ListenableWorker, as far as the app uses it: its Result.
package androidx.work;

public abstract class ListenableWorker {
    public static final class Result {
        private Result() {
        }

        public static Result success() {
            return new Result();
        }
    }
}
