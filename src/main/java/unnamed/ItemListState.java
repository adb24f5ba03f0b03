package unnamed;

// A list screen's state: its items.
public final class ItemListState {
    public final java.util.List items;

    public ItemListState(java.util.List items) {
        this.items = items;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemListState)) return false;
        ItemListState x = (ItemListState) o;
        return java.util.Objects.equals(items, x.items);
    }
    @Override public int hashCode() { return java.util.Objects.hash(items); }
    @Override public String toString() { return "ItemListState(" + "items=" + items + ")"; }
}
