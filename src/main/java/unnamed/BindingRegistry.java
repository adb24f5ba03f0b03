/*
 * Keeps three insertion-ordered maps keyed by binding key, plus a fallback factory and two flags
 * that both start true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BindingRegistry {
    public final LinkedHashMap keyToValue;
    public final LinkedHashMap keyToOverride;
    public final LinkedHashMap keyToInterceptor;
    public final Action2 fallbackFactory;
    public boolean overridable;
    public boolean interceptable;

    public BindingRegistry() {
        this.keyToValue = new LinkedHashMap();
        this.keyToOverride = new LinkedHashMap();
        this.keyToInterceptor = new LinkedHashMap();
        this.fallbackFactory = new RegistryLambda(0);
        this.overridable = true;
        this.interceptable = true;
        int i = BuildFlags.level;
    }

    /**
     * Each call wraps the previous override for the key (null the first time) together with the
     * new factory in a ChainedFactory, so registering one key twice builds a chain instead of
     * replacing it. The keyToValue entry keeps whatever was stored first.
     */
    public final void register(BindingSpec binding, Action2 factory) {
        binding.getClass();
        LinkedHashMap linkedHashMap = this.keyToOverride;
        Dispatcher3 key = binding.getKey();
        Action2 action2 = (Action2) linkedHashMap.get(key);
        linkedHashMap.put(binding.getKey(), new ChainedFactory(action2, factory, 0));
        Map map = this.keyToValue;
        if (map.containsKey(binding.getKey())) {
            return;
        }
        map.put(binding.getKey(), new ActionDispatcher(2, binding));
    }
}
