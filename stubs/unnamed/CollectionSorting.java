// Stand-in for kotlin.collections.sortedWith: hands on to it.
package unnamed;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
