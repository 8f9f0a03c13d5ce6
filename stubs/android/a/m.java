// Stand-in for android.databinding.ViewDataBinding (obfuscated name android.a.m): a plain stand-in of
// the old data-binding runtime. It maps tagged views to slots, observes registered models and runs
// the pending bindings on the main looper.
package android.a;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.beltefen.eshqbook.databinding.DataBinderMapper;

public abstract class m extends a_2 {
    /** IncludedLayouts. */
    public static class b_2 {
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final a_2[] observed;
    private final a_2.Callback[] listeners;
    private boolean pendingRebind;

    protected m(d bindingComponent, View root, int localFieldCount) {
        observed = new a_2[localFieldCount];
        listeners = new a_2.Callback[localFieldCount];
    }

    /**
     * Unlike the data-binding library, this stub ignores the includes argument, so views of
     * included layouts get no slots of their own.
     */
    protected static Object[] mapBindings(d bindingComponent, View root, int numBindings, b_2 includes,
                                          SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * The layoutId is ignored here, while the library passes it to its mapper to pick the binding
     * class.
     */
    protected static m bind(d bindingComponent, View root, int layoutId) {
        return DataBinderMapper.getDataBinder(bindingComponent, root);
    }

    protected void setRootTag(View root) {
        root.setTag(this);
    }

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);

    protected void requestRebind() {
        if (pendingRebind) return;
        pendingRebind = true;
        // A main-looper Handler post, where the library waits for the Choreographer's next frame
        // on newer platforms.
        MAIN.post(this::executePendingBindings);
    }

    public void executePendingBindings() {
        pendingRebind = false;
        if (hasPendingBindings()) executeBindings();
    }

    protected boolean updateRegistration(final int localFieldId, a_2 observable) {
        if (observed[localFieldId] == observable) return false;
        if (observed[localFieldId] != null) observed[localFieldId].removeCallback(listeners[localFieldId]);
        observed[localFieldId] = observable;
        if (observable != null) {
            listeners[localFieldId] = (sender, fieldId) -> {
                if (onFieldChange(localFieldId, sender, fieldId)) requestRebind();
            };
            observable.addCallback(listeners[localFieldId]);
        }
        return true;
    }
}
