// Stand-in for kotlinx.collections.immutable's TrieNode (the root of a PersistentHashMap): an immutable node that
// keeps its entries in a plain map instead of a hash trie; hash and shift are not needed for that.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public boolean containsKey(int hash, int shift, Object key) { return entries.containsKey(key); }

    public Object get(int hash, int shift, Object key) { return entries.get(key); }

    /** Removing key: null when absent, else the new node with a size change of -1 (ModificationResult). */
    public ModificationResult update(Object key, int hash, Object owner, int shift) {
        if (!entries.containsKey(key)) return null;
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        ModificationResult result = new ModificationResult();
        result.node = new TrieNode(copy);
        result.sizeDelta = -1;
        return result;
    }
}
