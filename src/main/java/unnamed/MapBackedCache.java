/*
 * LinkedEntryMap that keeps a HashMap lookup beside its linked entries; removal goes through the
 * parent first, then drops the key here.
 */
package unnamed;

import java.util.HashMap;

public final class MapBackedCache extends LinkedEntryMap {

    public final HashMap cache = new HashMap();

    @Override
    public final MapEntry getCached(Object key) {
        return (MapEntry) this.cache.get(key);
    }

    @Override
    public final Object removeCached(Object owner) {
        Object orDefault = super.removeCached(owner);
        this.cache.remove(owner);
        return orDefault;
    }
}
