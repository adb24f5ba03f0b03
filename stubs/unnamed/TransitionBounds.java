// Stand-in for a shared element's bounds animation values (duration, offsets, total, as states).
package unnamed;

public class TransitionBounds {
    public static final Object DEFAULT = new TransitionBounds();
    public Object duration, offset, total, currentOffset;
}
