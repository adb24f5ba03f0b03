/*
 * SortedSet view over a SortedMap's keys. Ordering queries go to the map's comparator and its
 * first and last keys, and each range view wraps the matching sub-map in a new SortedKeySet with
 * the same owner.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySet
extends KeyedSetBase
implements SortedSet {
    public final MapOwner owner;

    public SortedKeySet(MapOwner mapOwner, SortedMap sortedMap) {
        super(mapOwner, sortedMap);
        this.owner = mapOwner;
    }

    @Override
    public final Comparator comparator() {
        return this.sortedMap().comparator();
    }

    public SortedMap sortedMap() {
        return (SortedMap)this.map;
    }

    @Override
    public final Object first() {
        // Throws NoSuchElementException when the map is empty, as SortedMap.firstKey does; last
        // behaves the same way.
        return this.sortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object object) {
        // SortedMap range views are backed by the original map, so changes made through them reach
        // the original.
        SortedMap sortedMap = this.sortedMap().headMap(object);
        return new SortedKeySet(this.owner, sortedMap);
    }

    @Override
    public final Object last() {
        return this.sortedMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object object, Object object2) {
        SortedMap sortedMap = this.sortedMap().subMap(object, object2);
        return new SortedKeySet(this.owner, sortedMap);
    }

    @Override
    public SortedSet tailSet(Object object) {
        SortedMap sortedMap = this.sortedMap().tailMap(object);
        return new SortedKeySet(this.owner, sortedMap);
    }
}
