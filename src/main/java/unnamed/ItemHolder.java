/*
 * Adapts an ItemSource to BaseItem by returning it unchanged from getItem.
 */
package unnamed;

public final class ItemHolder extends BaseItem {
    public final ItemSource source;

    public ItemHolder(ItemSource source) {
        this.source = source;
    }

    @Override
    public final ItemValue getItem() {
        return this.source;
    }
}
