// Stand-in for kotlin.collections' collectionSizeOrDefault: hands on to it.
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
