package unnamed;

import java.util.List;

// A loaded page list: the items so far and whether a refresh runs.
public final class PagedListContent implements PagedListState {
    public final List items;
    public final boolean isRefreshing;

    public PagedListContent(List items, boolean isRefreshing) {
        this.items = items;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagedListContent && ((PagedListContent) o).isRefreshing == isRefreshing && items.equals(((PagedListContent) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + Boolean.hashCode(isRefreshing);
    }

    @Override
    public String toString() {
        return "Content(items=" + items + ", isRefreshing=" + isRefreshing + ")";
    }
}
