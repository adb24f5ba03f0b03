// Posted to the item screen's sink when loading the item with this id failed.
package unnamed;

public final class ItemLoadFailed {
    public final Object itemId;

    public ItemLoadFailed(Object itemId) { this.itemId = itemId; }

    @Override public boolean equals(Object o) { return o instanceof ItemLoadFailed && java.util.Objects.equals(itemId, ((ItemLoadFailed) o).itemId); }
    @Override public int hashCode() { return java.util.Objects.hashCode(itemId); }
    @Override public String toString() { return "ItemLoadFailed(itemId=" + itemId + ")"; }
}
