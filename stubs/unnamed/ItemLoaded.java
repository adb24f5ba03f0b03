// Posted to the item screen's sink when an item's content has loaded.
package unnamed;

public final class ItemLoaded {
    public final ItemContent content;

    public ItemLoaded(ItemContent content) { this.content = content; }

    @Override public boolean equals(Object o) { return o instanceof ItemLoaded && java.util.Objects.equals(content, ((ItemLoaded) o).content); }
    @Override public int hashCode() { return java.util.Objects.hashCode(content); }
    @Override public String toString() { return "ItemLoaded(content=" + content + ")"; }
}
