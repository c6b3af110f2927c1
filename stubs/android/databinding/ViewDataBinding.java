// Stands in for the data-binding runtime's ViewDataBinding (the 3.1+ runtime is not served).
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated binding classes: maps an inflated tree to view slots, ties the binding to
 * its root view and runs pending bindings on the main thread.
 */
public abstract class ViewDataBinding {

    /**
     * Tag key of the binding on its root view. Its package byte 0x02 is outside the framework's
     * (0x01) and the app's (0x7f) resources, so no other keyed tag can clash with it.
     */
    private static final int BINDING_TAG_KEY = 0x02000001;

    private final View mRoot;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    /** The binding that includes this one; it takes this binding's rebind requests. */
    private ViewDataBinding mContainingBinding;

    /**
     * localFieldCount is the number of observed fields; nothing here registers an observer, so
     * it is not used.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** The owner matters only to bindings that observe LiveData; the layouts here observe none. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Schedules executePendingBindings on the main thread, once however often it is asked. An
     * included binding hands the request to the binding that contains it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /** Makes this binding the containing one of an included binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        included.mContainingBinding = this;
    }

    /** Runs an included binding's pending bindings within this binding's pass. */
    protected void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /** Ties this binding to its root, so a later bind of the same root returns it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View root) {
        return (ViewDataBinding) root.getTag(BINDING_TAG_KEY);
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return DataBindingUtil.bind(bindingComponent, root, layoutId);
    }

    /**
     * Walks the tree under root and returns its views by slot: the root's layout tag gives slot 0,
     * a tag "binding_N" slot N, an id in viewsWithIds that id's slot. A child that is the root of a
     * layout that includes lists under its parent's slot is bound with its own binding class, and
     * that binding fills the slot includes gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout/")) {
            index = 0;
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = Integer.parseInt(tagString.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts =
                includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int included = includedLayouts == null ? -1 : indexOfIncluded(includedLayouts, child);
            if (included >= 0) {
                bindings[includes.indexes[index][included]] = bind(bindingComponent, child,
                        includes.layoutIds[index][included]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Index in layouts of the layout whose root tag ("layout/<name>_0") child carries, or -1. */
    private static int indexOfIncluded(String[] layouts, View child) {
        Object tag = child.getTag();
        for (int i = 0; i < layouts.length; i++) {
            if (("layout/" + layouts[i] + "_0").equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The layouts included under each slot: their names, the slots their bindings go to, and
     * their layout ids.
     */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
