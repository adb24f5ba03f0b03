// Stand-in for Essenty's DefaultInstanceKeeperDispatcher (obfuscated name): instances by key (field Z), put with
// r(key, instance), all destroyed with the owner.
package unnamed;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import java.util.HashMap;

public class x92 implements InstanceKeeperDispatcher {
    public final HashMap<Object, Object> Z = new HashMap<>();

    public void r(Object key, Object instance) {
        if (Z.containsKey(key)) throw new IllegalStateException("Another instance is already associated with the key: " + key);
        Z.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return (InstanceKeeper.Instance) Z.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        r(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return (InstanceKeeper.Instance) Z.remove(key);
    }

    @Override
    public void destroy() {
        for (Object instance : Z.values()) if (instance instanceof InstanceKeeper.Instance) ((InstanceKeeper.Instance) instance).onDestroy();
        Z.clear();
    }
}
