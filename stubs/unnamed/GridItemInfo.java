// Stand-in for Compose foundation's LazyListItemInfo / LazyGridItemInfo: an item's index and key.
package unnamed;

public class GridItemInfo {
    public final Integer index;
    public final Object key;

    public GridItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }
}
