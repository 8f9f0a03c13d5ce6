// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.O_2): is one; the app's view models
// (ui.common.MyViewModel) extend it.
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}
