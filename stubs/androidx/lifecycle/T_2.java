// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.T_2): is one.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
