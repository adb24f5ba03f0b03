package unnamed;

// Intent: a feed item was clicked.
public final class ItemClickEvent implements ChatDetailsIntent {
    public final FeedItem item;

    public ItemClickEvent(FeedItem item) {
        this.item = item;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemClickEvent)) return false;
        ItemClickEvent x = (ItemClickEvent) o;
        return java.util.Objects.equals(item, x.item);
    }
    @Override public int hashCode() { return java.util.Objects.hash(item); }
    @Override public String toString() { return "ItemClickEvent(" + "item=" + item + ")"; }
}
