// Stand-in for Essenty's InstanceKeeperDispatcher (DefaultInstanceKeeperDispatcher): hands on to it.
package unnamed;

import com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

public final class InstanceRegistry implements InstanceKeeperDispatcher {
    public final DefaultInstanceKeeperDispatcher dispatcher = new DefaultInstanceKeeperDispatcher();
    /** The default-arguments mask of the merged caller; the dispatcher starts empty either way. */
    public final int mask;

    public InstanceRegistry(int mask) {
        this.mask = mask;
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return dispatcher.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        dispatcher.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return dispatcher.remove(key);
    }

    @Override
    public void destroy() {
        dispatcher.destroy();
    }
}
