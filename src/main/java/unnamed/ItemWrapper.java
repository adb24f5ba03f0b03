package unnamed;

/** An item handed on to an ItemSink. */
public final class ItemWrapper {
    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }
}
