/*
 * Immutable holder for a trie and its parallel lookup arrays, kept by reference as given; count is
 * the length of starts at construction.
 */
package unnamed;

public final class LookupTables2 {
    public final int[] caps;
    public final int count;
    public final int[] starts;
    public final int[][][] tables;
    public final TrieNode trie;
    public final TrieNode[] values;

    public LookupTables2(int[] iArr, TrieNode[] trieNodeArr, int[] iArr2, int[][][] iArr3, TrieNode trieNode) {
        this.starts = iArr;
        this.values = trieNodeArr;
        this.tables = iArr3;
        this.caps = iArr2;
        this.trie = trieNode;
        this.count = iArr.length;
    }
}
