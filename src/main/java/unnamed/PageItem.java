package unnamed;

import java.util.List;

/** A measured page of a pager: its index, size, placeables, offset, key, cross-axis alignment and layout direction. */
public final class PageItem {
    public final int index;
    public final int size;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final LineAlignment alignment;
    public final LayoutDirection layoutDirection;

    public PageItem(int index, int size, List placeables, long offset, Object key, LineAlignment alignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
