// Stand-in for compose-foundation's LazyListItemInfo: one visible item of a lazy list.
package unnamed;

public class ListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
