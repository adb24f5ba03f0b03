// Stand-in for kotlin.collections' CollectionsKt under an R8-merged name: hands on to the stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class tf1 {
    private tf1() {
    }

    /** getOrNull(index). */
    public static Object A0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1/2/4/16 take the defaults. */
    public static String D0(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable) items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : transform);
    }

    /** last(). */
    public static Object F0(Object list) {
        return CollectionsKt.last((List) list);
    }

    /** lastOrNull(). */
    public static Object G0(Object list) {
        return CollectionsKt.lastOrNull((List) list);
    }

    /** plus(elements). */
    public static List M0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** plus(element). */
    public static ArrayList N0(Collection list, Object element) {
        ArrayList out = new ArrayList(list);
        out.add(element);
        return out;
    }

    /** take(n). */
    public static List W0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList(). */
    public static List Z0(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }

    /** toMutableList(). */
    public static ArrayList a1(Collection items) {
        return new ArrayList(items);
    }

    /** toList() of any iterable (the Kotlin callers' d1). */
    public static <T> List<T> d1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static boolean s0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first(). */
    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object z0(Object list) {
        return CollectionsKt.firstOrNull((List) list);
    }
}
