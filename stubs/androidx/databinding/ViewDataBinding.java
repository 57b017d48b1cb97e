// Small stand-in for the androidx databinding runtime, which no registry serves.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/** Base class of the generated binding classes. */
public abstract class ViewDataBinding extends BaseObservable {

    private final View root;
    /** Per local field id: the observable watched and the listener registered on it. */
    private final Observable[] observed;
    private final FieldListener[] listeners;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private boolean rebindScheduled;
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            executePendingBindings();
        }
    };

    /** Calls nothing overridable: the subclass fields are not initialised yet. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.observed = new Observable[localFieldCount];
        this.listeners = new FieldListener[localFieldCount];
    }

    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    public abstract boolean setVariable(int variableId, Object value);
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
    protected abstract void executeBindings();

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** Only stored: this runtime observes no LiveData. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Runs the pending bindings now. A contained (included) binding runs through its parent. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeOwnBindings();
        }
    }

    private void executeOwnBindings() {
        synchronized (this) {
            rebindScheduled = false;
        }
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Posts executePendingBindings to the main looper, once until it runs. Never runs it directly:
     * callers set the variables after inflating, and the bindings fail without them.
     */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (rebindScheduled) {
                return;
            }
            rebindScheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(rebindRunnable);
    }

    /** Makes child (an included layout's binding) request and run its rebinds through this one. */
    protected void setContainedBinding(ViewDataBinding child) {
        if (child != null) {
            child.containingBinding = this;
        }
    }

    /** Runs a contained binding's own pending work; called from the parent's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeOwnBindings();
        }
    }

    /**
     * Records this binding as the one of its root view. A view tag would need an app resource id,
     * so the root instead holds the binding through a no-op attach listener (an inner class, so it
     * references this): the binding lives as long as its views, as with a tag.
     */
    protected void setRootTag(View view) {
        DataBindingUtil.registerBinding(view, this);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) { }

            @Override
            public void onViewDetachedFromWindow(View v) { }
        });
    }

    /** Watches observable as local field localFieldId instead of what it watched; false if unchanged. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Observable old = observed[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(listeners[localFieldId]);
        }
        observed[localFieldId] = observable;
        listeners[localFieldId] = observable == null ? null : new FieldListener(this, localFieldId);
        if (observable != null) {
            observable.addOnPropertyChangedCallback(listeners[localFieldId]);
        }
        return true;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Collects the views of a layout into slots: the root (tag "layout/name_0") goes to slot 0, a
     * view tagged "binding_N" to slot N, a view whose id is a key of viewsWithIds to the slot it
     * maps to. A child of the view in slot N that is the root of a layout that includes lists for
     * N is bound by itself; its binding goes to the slot given there and its views are skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && DataBindingUtil.getBinding(view) != null) {
            return; // the root of another binding: its views are not ours
        }
        Object tag = view.getTag();
        int slot = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                slot = parseIndex(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                slot = parseIndex(text.substring("binding_".length()));
            }
        }
        if (slot < 0 && viewsWithIds != null) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= bindings.length) {
            slot = -1;
        } else if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (slot < 0 || !bindInclude(component, child, bindings, includes, slot)) {
                    mapView(component, child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    /** Binds child if its root tag names a layout included under the view in parentSlot. */
    private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
            IncludedLayouts includes, int parentSlot) {
        String[] layouts = includes == null ? null : includes.layouts[parentSlot];
        if (layouts == null || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        for (int k = 0; k < layouts.length; k++) {
            if (tag.startsWith("layout") && tag.endsWith("/" + layouts[k] + "_0")) {
                int index = includes.indexes[parentSlot][k];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[parentSlot][k]);
                }
                return true;
            }
        }
        return false;
    }

    private static int parseIndex(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** For each binding slot, the layouts included directly under the view in that slot. */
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

    /**
     * Passes property changes on to onFieldChange. Holds the binding weakly, so a long-lived
     * observable does not keep dead views alive, and drops itself once the binding is gone.
     */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<ViewDataBinding>(binding);
            this.localFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding target = binding.get();
            if (target == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else if (target.onFieldChange(localFieldId, sender, propertyId)) {
                target.requestRebind();
            }
        }
    }
}
