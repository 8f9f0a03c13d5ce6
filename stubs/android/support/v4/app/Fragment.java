// Stand-in for android.support.v4.app.Fragment: a plain stand-in, the platform Fragment.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
