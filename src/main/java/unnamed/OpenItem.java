package unnamed;

// Item screen action: open the item with this id.
public final class OpenItem implements ItemAction {
    public final String itemId;

    public OpenItem(String itemId) {
        this.itemId = itemId;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenItem)) return false;
        OpenItem x = (OpenItem) o;
        return java.util.Objects.equals(itemId, x.itemId);
    }
    @Override public int hashCode() { return java.util.Objects.hash(itemId); }
    @Override public String toString() { return "OpenItem(" + "itemId=" + itemId + ")"; }
}
