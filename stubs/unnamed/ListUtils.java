// Stand-in for kotlin.collections' addAll and last: hands on to them.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static void addAll(java.util.Collection list, Object elements) {
        kotlin.collections.CollectionsKt.addAll(list, (Iterable) elements);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
