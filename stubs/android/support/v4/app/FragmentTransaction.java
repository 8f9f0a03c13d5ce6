// Stand-in for android.support.v4.app.FragmentTransaction: a plain stand-in on the platform transaction.
package android.support.v4.app;

public class FragmentTransaction {
    private final android.app.FragmentTransaction transaction;

    FragmentTransaction(android.app.FragmentTransaction transaction) {
        // The support library runs a transaction's operations in order unless asked otherwise.
        this.transaction = transaction.setReorderingAllowed(false);
    }

    /** add(int, Fragment). */
    public FragmentTransaction a(int containerViewId, Fragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    /** remove(Fragment). */
    public FragmentTransaction a(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** replace(int, Fragment). */
    public FragmentTransaction b(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** commit(). */
    public int a() {
        return transaction.commit();
    }
}
