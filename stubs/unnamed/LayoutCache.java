// Stand-in for androidx.collection's MutableObjectIntMap laid out as the merged code reads it (objects/flags by
// slot, one metadata byte a slot: 0x80 empty, <128 full, 8 a word, capacity 2^n-1), plus the text measurer's
// cache fields (lru, lastKey, lastValue) that share its name.
package unnamed;

import java.util.Arrays;

public class LayoutCache {
    public Object[] objects = new Object[7];
    public int[] flags = new int[7], values = flags;
    public long[] metadata = emptyMeta(7);
    public int size;
    public Object lru, lastKey, lastValue;

    private static long[] emptyMeta(int cap) {
        long[] m = new long[(cap + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private boolean full(int i) { return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128; }

    private int probe(Object key) {
        int cap = objects.length, h = key == null ? 0 : key.hashCode() * 0x9E3779B9;
        for (int i = Math.floorMod(h, cap), n = 0; n < cap; i = (i + 1) % cap, n++) {
            if (!full(i) || java.util.Objects.equals(objects[i], key)) return i;
        }
        return -1;
    }

    public int indexOf(Object key) {
        int i = probe(key);
        return i >= 0 && full(i) ? i : -1;
    }

    /** put(value, key), in the order the callers pass them. */
    public void put(int value, Object key) {
        int i = probe(key);
        if (i >= 0 && full(i)) { flags[i] = value; return; }
        if (size + 1 > objects.length * 7 / 8) { grow(); i = probe(key); }
        objects[i] = key; flags[i] = value; size++;
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) ((key == null ? 0 : key.hashCode()) & 0x7F) << shift);
    }

    private void grow() {
        Object[] oldK = objects; int[] oldV = flags; long[] oldM = metadata;
        int cap = oldK.length * 2 + 1;
        objects = new Object[cap]; flags = values = new int[cap]; metadata = emptyMeta(cap); size = 0;
        for (int i = 0; i < oldK.length; i++) {
            if (((oldM[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) put(oldV[i], oldK[i]);
        }
    }
}
