// Stands in for the data-binding runtime's DataBinderMapper (the 3.1+ runtime is not served).
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids and root tags to binding classes, as the generated mappers implement it.
 */
public abstract class DataBinderMapper {

    /** Builds the binding for a layout with one root view, or returns null for an unknown layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Same for a layout with several root views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** Returns the layout id for a root tag such as "layout/activity_home_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Other mappers this one needs merged beside it; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
