// Stand-in for kotlin.collections' joinToString(separator, prefix="", ...) with the default mask: hands on to it.
package unnamed;

public final class CollectionFormatter {
    private CollectionFormatter() {
    }

    public static String join(Iterable items, String separator, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
