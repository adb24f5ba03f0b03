// Stand-in for the two Guava orderings media3 ranks overlapping cues with: PRIMARY natural order
// (start time ascending), SECONDARY reverse natural order (longer cues first).
package unnamed;

import java.util.Comparator;

public final class CueFields implements Comparator<Object> {
    public static final CueFields PRIMARY = new CueFields(false);
    public static final CueFields SECONDARY = new CueFields(true);
    private final boolean reverse;

    private CueFields(boolean reverse) { this.reverse = reverse; }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int c = ((Comparable<Object>) a).compareTo(b);
        return reverse ? -c : c;
    }
}
