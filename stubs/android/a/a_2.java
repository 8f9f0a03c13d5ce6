// Stand-in for android.databinding.BaseObservable (obfuscated name android.a.a_2): a plain stand-in of
// the old data-binding runtime. Bindings that observe it hear each notifyPropertyChanged.
package android.a;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    interface Callback {
        void onPropertyChanged(a_2 sender, int fieldId);
    }

    private final List<Callback> callbacks = new ArrayList<>();

    void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (Callback callback : new ArrayList<>(callbacks)) callback.onPropertyChanged(this, fieldId);
    }
}
