/*
 * Immutable pairing of an int index with an ItemData item.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final ItemData item;

    public IndexedItem(int index, ItemData item) {
        this.index = index;
        this.item = item;
    }
}
