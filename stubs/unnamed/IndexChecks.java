// Stand-in for kotlin's AbstractList.checkElementIndex.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        SpanChecks.checkIndex(index, size);
    }
}
