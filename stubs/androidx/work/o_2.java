// Plain stand-in for androidx.work.ListenableWorker (obfuscated name o_2), as far as the app uses it: its Result
// (a_2; c() is success()).
package androidx.work;

public abstract class o_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static a_2 c() {
            return new a_2();
        }
    }
}
