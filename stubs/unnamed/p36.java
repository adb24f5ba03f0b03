// Stand-in for androidx.collection's MutableLongList(capacity): a is the backing array, b the size.
package unnamed;

public final class p36 {
    public long[] a;
    public int b;

    public p36(int capacity) {
        a = new long[capacity];
    }

    public long get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    public void add(long value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        a[b++] = value;
    }
}
