// Stand-in for kotlin.collections' listOf(vararg): hands on to it.
package unnamed;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
