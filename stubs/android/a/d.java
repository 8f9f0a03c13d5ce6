// Stand-in for android.databinding.DataBindingComponent (obfuscated name android.a.d), which the
// data-binding compiler generates; no binding adapter here needs a component.
package android.a;

public interface d {
}
