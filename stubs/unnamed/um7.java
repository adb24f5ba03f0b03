// Stand-in for Guava's RegularImmutableMap hash-table helpers over alternating keys and values: g builds the open
// addressing table (entry indexes; an Object[] {key, value, t74} reports a duplicate key), h looks a key up.
package unnamed;

import java.util.Arrays;

public final class um7 {
    private um7() { }

    private static int smear(int hashCode) { return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15); }

    public static Object g(Object[] keysAndValues, int n, int tableSize, int keyOffset) {
        if (n < 2 || tableSize == 0) return null;
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        for (int i = 0; i < n; i++) {
            int keyIndex = 2 * i + keyOffset;
            Object key = keysAndValues[keyIndex];
            Object value = keysAndValues[keyIndex ^ 1];
            for (int h = smear(key.hashCode()); ; h++) {
                h &= mask;
                int previous = table[h];
                if (previous == -1) {
                    table[h] = keyIndex;
                    break;
                }
                if (key.equals(keysAndValues[previous])) {
                    return new Object[] {key, value, new t74(key, value, keysAndValues[previous ^ 1])};
                }
            }
        }
        return table;
    }

    public static Object h(int size, int keyOffset, Object table, Object key, Object[] keysAndValues) {
        if (key == null) return null;
        if (size == 1) return keysAndValues[keyOffset].equals(key) ? keysAndValues[keyOffset ^ 1] : null;
        if (table == null) return null;
        int[] t = (int[]) table;
        int mask = t.length - 1;
        for (int h = smear(key.hashCode()); ; h++) {
            h &= mask;
            int keyIndex = t[h];
            if (keyIndex == -1) return null;
            if (key.equals(keysAndValues[keyIndex])) return keysAndValues[keyIndex ^ 1];
        }
    }
}
