// Stand-in for kotlin.collections.joinToString: hands on to it.
package unnamed;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static String join(Iterable iterable, String separator, Object prefix, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
