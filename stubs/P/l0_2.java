// Stand-in for androidx.compose.runtime.MutableState (obfuscated name P.l0_2): holds the real state and hands on to it.
package P;

import androidx.compose.runtime.MutableState;

public final class l0_2 {
    final MutableState state;

    l0_2(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
