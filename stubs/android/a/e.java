// Stand-in for android.databinding.DataBindingUtil (obfuscated name android.a.e): a plain stand-in of
// the old data-binding runtime. The app's DataBinderMapper picks the binding class from the root tag.
package android.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltefen.eshqbook.databinding.DataBinderMapper;

public class e {
    private static final d component = new d() {
    };

    /** getDefaultComponent(). */
    public static d a() {
        return component;
    }

    /** setContentView(Activity, int). */
    @SuppressWarnings("unchecked")
    public static <T extends m> T a(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBinderMapper.getDataBinder(component, content.getChildAt(0));
    }

    /** bind(View). */
    @SuppressWarnings("unchecked")
    public static <T extends m> T a(View root) {
        return (T) DataBinderMapper.getDataBinder(component, root);
    }

    /** inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent). */
    public static m a(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, d bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) view = parent.getChildAt(parent.getChildCount() - 1);
        return DataBinderMapper.getDataBinder(bindingComponent, view);
    }
}
