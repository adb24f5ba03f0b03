// The screen event asking for the next page of items.
package unnamed;

public final class LoadMoreItems {
    public static final LoadMoreItems INSTANCE = new LoadMoreItems();

    private LoadMoreItems() {}

    @Override public String toString() { return "LoadMoreItems"; }
}
