// Stand-in for kotlin.collections.toList (a snapshot copy): hands on to it.
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List snapshot(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
