// Stand-in for three androidx/Essenty adapters the merged code names alike:
// - RegistryAdapter(ActivityLifecycle) or (Essenty Lifecycle): Essenty's Lifecycle over an androidx one
//   (essentyLifecycle()), as a component context's lifecycle;
// - RegistryAdapter(): androidx's SavedStateRegistry (restored bundle, providers saved on onSaveInstanceState);
// - RegistryAdapter(int, UriBitmapLoader): media3's CacheBitmapLoader around a bitmap loader.
package unnamed;

import android.os.Bundle;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryAdapter implements Lifecycle, LifecycleSource {
    public final ActivityLifecycle activityLifecycle;
    public final Lifecycle lifecycle;
    public final int kind;
    public final UriBitmapLoader bitmapLoader;
    public Bundle restoredState;
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public RegistryAdapter(ActivityLifecycle lifecycle) {
        this(lifecycle, null, 0, null);
    }

    public RegistryAdapter(Lifecycle lifecycle) {
        this(null, lifecycle, 0, null);
    }

    public RegistryAdapter() {
        this(null, null, 0, null);
    }

    public RegistryAdapter(int kind, UriBitmapLoader bitmapLoader) {
        this(null, null, kind, bitmapLoader);
    }

    private RegistryAdapter(ActivityLifecycle activityLifecycle, Lifecycle lifecycle, int kind, UriBitmapLoader loader) {
        this.activityLifecycle = activityLifecycle;
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.bitmapLoader = loader;
    }

    // Essenty Lifecycle

    @Override
    public State getState() {
        return lifecycle != null ? lifecycle.getState() : activityLifecycle.state.toEssenty();
    }

    @Override
    public void subscribe(Callbacks callbacks) {
        if (lifecycle != null) {
            lifecycle.subscribe(callbacks);
        } else {
            activityLifecycle.addObserver((Object) callbacks);
        }
    }

    @Override
    public void unsubscribe(Callbacks callbacks) {
        if (lifecycle != null) {
            lifecycle.unsubscribe(callbacks);
        } else {
            activityLifecycle.removeObserver(callbacks);
        }
    }

    @Override
    public void addObserver(Lifecycle.Callbacks observer) {
        subscribe(observer);
    }

    // SavedStateRegistry

    /** Returns the bundle saved under key by the last instance, once: later calls get null. */
    public Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** provider is a StateKeeperProvider or DeepLinkState, asked for its bundle on each save. */
    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performRestore(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_COMPONENTS_KEY);
        restoredState = bundle == null ? null : new Bundle(bundle);
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Object> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), saveState(entry.getValue()));
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    private static Bundle saveState(Object provider) {
        return provider instanceof StateKeeperProvider ? ((StateKeeperProvider) provider).saveState()
                : ((DeepLinkState) provider).saveState();
    }

    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
}
