// Stand-in for kotlin.collections' collectionSizeOrDefault: hands on to it.
package unnamed;

public final class uf1 {
    private uf1() {
    }

    public static int f0(Object iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize);
    }
}
