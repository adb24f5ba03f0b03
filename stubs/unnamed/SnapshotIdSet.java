// Stand-in for Compose's SnapshotIdSet in the merged copy of the snapshot system (the runtime's own keeps its
// parts private): ids from high as two 64-bit words (word1 for high..high+63, word0 for the next 64) and the
// ids below high in a sorted array (overflow). Same layout and algorithm as the runtime's.
package unnamed;

import java.util.Arrays;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0, 0, 0, null);

    public final long word0, word1, high;
    public final long[] overflow;

    SnapshotIdSet(long word0, long word1, long high, long[] overflow) {
        this.word0 = word0;
        this.word1 = word1;
        this.high = high;
        this.overflow = overflow;
    }

    public boolean get(long id) {
        long offset = id - high;
        if (offset >= 0 && offset < 64) return (word1 & (1L << offset)) != 0;
        if (offset >= 64 && offset < 128) return (word0 & (1L << (offset - 64))) != 0;
        if (offset > 0) return false;
        return overflow != null && Arrays.binarySearch(overflow, id) >= 0;
    }

    public SnapshotIdSet plus(long id) {
        long offset = id - high;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            if ((word1 & mask) == 0) return new SnapshotIdSet(word0, word1 | mask, high, overflow);
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            if ((word0 & mask) == 0) return new SnapshotIdSet(word0 | mask, word1, high, overflow);
        } else if (offset >= 128) {
            if (!get(id)) {
                long upper = word0, lower = word1, bound = high;
                long[] below = overflow;
                long target = (id + 1) / 64 * 64;
                while (bound < target) {
                    for (int b = 0; b < 64; b++) if ((lower & (1L << b)) != 0) below = inserted(below, bound + b);
                    if (upper == 0) {
                        bound = target;
                        lower = 0;
                        break;
                    }
                    lower = upper;
                    upper = 0;
                    bound += 64;
                }
                return new SnapshotIdSet(upper, lower, bound, below).plus(id);
            }
        } else if (overflow == null || Arrays.binarySearch(overflow, id) < 0) {
            return new SnapshotIdSet(word0, word1, high, inserted(overflow, id));
        }
        return this;
    }

    static long[] inserted(long[] array, long id) {
        if (array == null) return new long[] {id};
        int at = Arrays.binarySearch(array, id);
        if (at >= 0) return array;
        at = -(at + 1);
        long[] out = new long[array.length + 1];
        System.arraycopy(array, 0, out, 0, at);
        out[at] = id;
        System.arraycopy(array, at, out, at + 1, array.length - at);
        return out;
    }
}
