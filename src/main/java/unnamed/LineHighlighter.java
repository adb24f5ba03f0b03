/*
 * Works out the date header for a scrolling list: which date to show, how far it is offset by the
 * next date header, and what fraction of it is visible. invoke reads the list layout and finds the
 * last visible item that starts above an anchor line near the viewport's end. It takes that item's
 * date, then looks for a visible header with a different date whose end edge lies between a
 * threshold and the anchor. It returns null when no item is visible or the chosen item has no
 * date.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlinx.datetime.LocalDate;

public final class LineHighlighter implements oh3 {
    public final ScrollHolder listState;
    public final ResourceEvent density;
    public final float headerHeight;
    public final List items;
    public final s46 headerSize;

    public LineHighlighter(ScrollHolder listState, ResourceEvent density, float headerHeight, List items, s46 headerSize) {
        this.listState = listState;
        this.density = density;
        this.headerHeight = headerHeight;
        this.items = items;
        this.headerSize = headerSize;
    }

    @Override
    public final Object invoke() {
        Object candidate;
        LocalDate date;
        float offset;
        ListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
        List visibleItems = layoutInfo.visibleItemsInfo;
        if (!visibleItems.isEmpty()) {
            // The lower 32 bits of the packed size are read as an int and used as the vertical
            // extent; the header size is read the same way.
            float viewportHeight = (int) (layoutInfo.getViewportSize() & 4294967295L);
            float headerPixels = (int) (((PackedSize) this.headerSize.getValue()).packedValue & 4294967295L);
            ResourceEvent density = this.density;
            // Example: viewport 2000 px, 40 dp as 120 px at density 3, header 60 px, giving anchor
            // = 2000 - 180 = 1820. With headerHeight 100, threshold = 1820 - 100 + 48 = 1768.
            // headerHeight is used as given, without toPx.
            float anchor = viewportHeight - (density.toPx(40.0f) + headerPixels);
            float height = this.headerHeight;
            float threshold = (anchor - height) + density.toPx(16.0f);
            ListIterator listIterator = visibleItems.listIterator(visibleItems.size());
            // The search runs backwards, so the first hit is the last visible item whose offset is
            // above the anchor.
            while (true) {
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.previous();
                if (((ListItemInfo) candidate).offset < anchor) {
                    break;
                }
            }
            ListItemInfo anchorItem = (ListItemInfo) candidate;
            if (anchorItem == null) {
                // If every visible item starts at or below the anchor, the item from tf1.x0 is
                // used instead.
                anchorItem = (ListItemInfo) tf1.x0(visibleItems);
            }
            int index = anchorItem.index;
            List items = this.items;
            // An item that is neither a DateHeaderItem nor an EventListItem leaves date null, and
            // the method then returns null.
            CalendarListItem item = (CalendarListItem) tf1.A0(index, items);
            if (item instanceof DateHeaderItem) {
                date = ((DateHeaderItem) item).date;
            } else if (item instanceof EventListItem) {
                date = ((EventListItem) item).event.startTime.getDate();
            } else {
                date = null;
            }
            int anchorIndex = anchorItem.index;
            ListIterator listIterator2 = visibleItems.listIterator(visibleItems.size());
            Object previous;
            while (true) {
                if (!listIterator2.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator2.previous();
                ListItemInfo previousInfo = (ListItemInfo) previous;
                CalendarListItem previousItem = (CalendarListItem) tf1.A0(previousInfo.index, items);
                // Only headers whose date differs from the anchor item's date count, and their end
                // edge (offset + size) must lie strictly between threshold and anchor.
                if (previousItem instanceof DateHeaderItem && !ObjectEquality.equal(((DateHeaderItem) previousItem).date, date)) {
                    float end = previousInfo.offset + previousInfo.size;
                    if (end > threshold && end < anchor) {
                        break;
                    }
                }
            }
            ListItemInfo nextHeader = (ListItemInfo) previous;
            if (nextHeader != null) {
                // Example: a header ending at 1800 with threshold 1768 gives offset -32.
                offset = -(nextHeader.offset + nextHeader.size - threshold);
            } else {
                offset = 0.0f;
            }
            if (date != null) {
                // offset / height is clamped to [-1, 0] and then shifted by 1. With -32 / 100 this
                // gives 0.68, and with no matching header (offset 0) it gives 1.
                float fraction = RangeUtils.clamp(RangeUtils.clamp(offset / height, -1.0f, 0.0f) + 1.0f, 0.0f, 1.0f);
                return new DateHeaderInfo(date, offset, fraction, anchorIndex);
            }
            return null;
        }
        return null;
    }
}
