// Stand-in for Essenty's InstanceKeeper as the merged code reads it (entries keyed by type, putEntry): a keeper of
// its own, kept inside the component's real InstanceKeeper (of) so it lives as long as the component's instances;
// destroying it destroys its entries.
package unnamed;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import java.util.ArrayList;
import java.util.HashMap;

public final class ComponentStore implements InstanceKeeper, InstanceKeeper.Instance {
    private static final String KEY = "unnamed.ComponentStore";
    public final HashMap<Object, InstanceKeeper.Instance> entries = new HashMap<>();

    public static ComponentStore of(InstanceKeeper keeper) {
        ComponentStore store = (ComponentStore) keeper.get(KEY);
        if (store == null) {
            store = new ComponentStore();
            keeper.put(KEY, store);
        }
        return store;
    }

    public void putEntry(Object key, InstanceKeeper.Instance instance) {
        if (entries.containsKey(key)) throw new IllegalStateException("Another instance is already associated with the key: " + key);
        entries.put(key, instance);
    }

    @Override public InstanceKeeper.Instance get(Object key) { return entries.get(key); }

    @Override public void put(Object key, InstanceKeeper.Instance instance) { putEntry(key, instance); }

    @Override public InstanceKeeper.Instance remove(Object key) { return entries.remove(key); }

    @Override public void onDestroy() {
        for (InstanceKeeper.Instance instance : new ArrayList<>(entries.values())) instance.onDestroy();
        entries.clear();
    }
}
