// Stand-in for kotlin.collections.joinToString: hands on to it.
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Object iterable, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) iterable, separator,
                prefix == null ? "" : (CharSequence) prefix, postfix == null ? "" : (CharSequence) postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
