// Stand-in for Guava's RegularImmutableMap.KeySet (obfuscated): a map's keys as an immutable set over the key list.
package unnamed;

import java.util.Iterator;

public final class sm7 extends w74 {
    private final u74 map;
    private final tm7 list;

    public sm7(u74 map, tm7 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }
}
