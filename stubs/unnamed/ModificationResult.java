// Stand-in for kotlinx.collections.immutable's ModificationResult: the new trie node after a change and how the
// map's size moved.
package unnamed;

public final class ModificationResult {
    public Object node;
    public int sizeDelta;
}
