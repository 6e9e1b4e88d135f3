// Stand-in for the data-binding runtime's DataBindingUtil, which no registry here serves, with only
// the members that the app calls. The binding class for a layout comes from the app's own
// DataBinderMapperImpl, as the data-binding build generates it into the app.
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** The app sets no default component: its layouts use no binding adapters. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates the layout and binds its root. When the root is attached to the parent, inflate
     * returns the parent, so the root is the child that it added last.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
