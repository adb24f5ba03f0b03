// Stand-in for androidx.lifecycle's ViewModelStore: the activity's view models by key, kept across
// configuration changes (BaseActivity retains it) and cleared when the activity finishes for good.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object model) {
        Object old = map.put(key, model);
        if (old != null && old != model) {
            clear(old);
        }
    }

    public void clear() {
        for (Object model : map.values()) {
            clear(model);
        }
        map.clear();
    }

    // ViewModel.onCleared: InstanceKeeperViewModel destroys the instances it keeps.
    private static void clear(Object model) {
        if (model instanceof InstanceKeeperViewModel) {
            ((InstanceRegistry) (Object) ((InstanceKeeperViewModel) model).instances).destroy();
        } else if (model instanceof AutoCloseable) {
            try {
                ((AutoCloseable) model).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
