// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name C1.j_2; part of the stand-in renderer): the
// destination, the route it was opened with, its arguments, and the ViewModelStore of its screen.
package C1;

import android.os.Bundle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;

public final class j_2 implements T_2 {
    public final u_2.Destination destination;
    public final String route;
    final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public j_2(u_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
