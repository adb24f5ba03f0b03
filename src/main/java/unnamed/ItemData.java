package unnamed;

/** An item an IndexedItem pairs with its position. */
public interface ItemData {
}
