// One positioned entry of a timeline list: its position, value and key.
package unnamed;

public final class TimelineItem {
    public final int position;
    public final Object value;
    public final Integer key;

    public TimelineItem(int position, Object value, Integer key) { this.position = position; this.value = value; this.key = key; }
}
