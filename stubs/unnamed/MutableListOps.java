// Stand-in for kotlin.collections' addAll: hands on to it.
package unnamed;

public final class MutableListOps {
    private MutableListOps() {
    }

    public static boolean addAll(java.util.Collection collection, Object elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, (Iterable) elements);
    }
}
