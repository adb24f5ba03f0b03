/*
 * Immutable hash map backed by a trie of TrieNode objects, with the entry count kept beside the
 * root so size needs no trie walk. Lookups and removals hash the key, using 0 for null. Removal
 * returns a new map, or this same map when nothing changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public class PersistentHashMap extends AbstractImmutableMap implements Map, Removable {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int count;

    public PersistentHashMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public final Set getEntries() {
        // Entries and keys both come from MapView over this map; its int argument, 0 here and 1
        // for keys, picks the view.
        return new MapView(this, 0);
    }

    @Override
    public final Set getKeys() {
        return new MapView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.count;
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Collection getValues() {
        return new ValuesView(1, this);
    }

    public MapBuilder newBuilder() {
        MapBuilder builder = new MapBuilder(this.count); builder.putAll(this); return builder;
    }

    public MapBuilder builder() {
        return newBuilder();
    }

    public final PersistentHashMap remove(Object obj, Updater updater) {
        int hash = obj != null ? obj.hashCode() : 0;
        ModificationResult result = this.root.update(obj, hash, updater, 0);
        // A null result from update is treated as no change, so this map itself is returned.
        if (result == null) {
            return this;
        }
        // The new count is the old one plus result.sizeDelta, so size stays right only if update
        // reports its delta.
        return new PersistentHashMap((TrieNode) result.node, this.count + result.sizeDelta);
    }

    @Override
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }
}
