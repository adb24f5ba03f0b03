/*
 * Holds a list of slow-motion segments and checks at construction that each segment starts no
 * earlier than the previous one ended. The caller's list is stored as given, and equality, hashing
 * and text delegate to it.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements ox5 {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        boolean z = false;
        // Long.MIN_VALUE lets the first segment pass whatever its start.
        long j = Long.MIN_VALUE;
        // segments must be sorted and must not overlap
        if (!segments.isEmpty()) {
            int size = segments.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else if (((Segment) segments.get(i)).start < j) {
                    z = true;
                    break;
                } else {
                    j = ((Segment) segments.get(i)).end;
                    i++;
                }
            }
        }
        // An empty list passes the check.
        SuspendHelper.check(!z);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && SlowMotionSegments.class == other.getClass()) {
                return this.segments.equals(((SlowMotionSegments) other).segments);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
