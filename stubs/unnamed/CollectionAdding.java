// Stand-in for kotlin.collections' MutableCollection.addAll(elements): hands on to it.
package unnamed;

public final class CollectionAdding {
    private CollectionAdding() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
