package unnamed;

/** The view picked an item. */
public final class ItemEvent implements ViewEvent {
    public final Item item;

    public ItemEvent(Item item) {
        this.item = item;
    }
}
