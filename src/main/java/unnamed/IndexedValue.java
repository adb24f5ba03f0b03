/*
 * Pairs an item with an int position, both fixed at construction.
 */
package unnamed;

public class IndexedValue {

    public final Item value;

    public final int index;

    public IndexedValue(Item item, int i) {
        this.value = item;
        this.index = i;
    }
}
