// Stand-in for androidx.activity.ComponentActivity (obfuscated name androidx.activity.j_2): a platform Activity that
// owns a ViewModelStore and hosts the stand-in Compose renderer set by setContent (c.b_2).
package androidx.activity;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;

public class j_2 extends Activity implements T_2 {
    private final ViewModelStore store = new ViewModelStore();
    public ComposeHost composeHost;

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composeHost != null) {
            composeHost.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
