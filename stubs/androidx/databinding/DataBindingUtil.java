// Small stand-in for the androidx databinding runtime, which no registry serves.
package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Inflates layouts into bindings and finds the binding of a root view. */
public class DataBindingUtil {

    private static DataBindingComponent defaultComponent;

    /** The app's mapper followed by its dependencies; loaded on first use. */
    private static List<DataBinderMapper> mappers;

    /**
     * Root view to binding. Values are weak, as a binding references its root and would keep the
     * entry alive; the root keeps its binding alive instead (see ViewDataBinding.setRootTag).
     */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS =
            new WeakHashMap<View, WeakReference<ViewDataBinding>>();

    private DataBindingUtil() { }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent component) {
        defaultComponent = component;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
    }

    /**
     * Inflates the layout and binds it. When attached, the layout's root is taken to be the last
     * child of the parent (layouts with several roots are not supported). Returns null if no
     * mapper knows the layout.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        boolean attach = parent != null && attachToParent;
        View view = inflater.inflate(layoutId, parent, attach);
        View root = attach ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(component, root, layoutId);
    }

    /** Returns the binding whose root is this view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        synchronized (BINDINGS) {
            WeakReference<ViewDataBinding> ref = BINDINGS.get(view);
            return ref == null ? null : (T) ref.get();
        }
    }

    static void registerBinding(View root, ViewDataBinding binding) {
        synchronized (BINDINGS) {
            BINDINGS.put(root, new WeakReference<ViewDataBinding>(binding));
        }
    }

    /** Returns the existing binding of root, or asks the mappers to create one. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        for (DataBinderMapper mapper : getMappers(root.getContext())) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> getMappers(Context context) {
        if (mappers == null) {
            List<DataBinderMapper> list = new ArrayList<DataBinderMapper>();
            addWithDependencies(loadAppMapper(context), list);
            mappers = list;
        }
        return mappers;
    }

    private static void addWithDependencies(DataBinderMapper mapper, List<DataBinderMapper> out) {
        for (DataBinderMapper known : out) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        out.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addWithDependencies(dependency, out);
        }
    }

    /** Loads {@code <package>.DataBinderMapperImpl} by reflection: it is compiled after this runtime. */
    private static DataBinderMapper loadAppMapper(Context context) {
        Set<String> names = new LinkedHashSet<String>();
        names.add(context.getPackageName() + ".DataBinderMapperImpl");
        Context app = context.getApplicationContext();
        if (app != null) {
            names.add(app.getPackageName() + ".DataBinderMapperImpl");
        }
        for (String name : names) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (DataBinderMapper) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Cannot create the data binding mapper " + name, e);
            }
        }
        throw new IllegalStateException("No data binding mapper found; looked for " + names);
    }
}
