package unnamed;

// A list entry holding a feed item.
public final class FeedEntry implements ItemEntry {
    public final FeedItem item;

    public FeedEntry(FeedItem item) {
        this.item = item;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedEntry)) return false;
        FeedEntry x = (FeedEntry) o;
        return java.util.Objects.equals(item, x.item);
    }
    @Override public int hashCode() { return java.util.Objects.hash(item); }
    @Override public String toString() { return "FeedEntry(" + "item=" + item + ")"; }
}
