// Stand-in for kotlin.collections' list/iterable helpers (CollectionsKt): hands on to them. The
// other names of this helper (CollectionsKt, CollectionExtensions, ListHelpers, CollectionUtil,
// CollectionConversions) extend this class.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstItem(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object firstOrNull(Object iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) iterable);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNullAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    public static Object getSingle(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object removeFirst(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }

    public static Object removeFirstOf(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList append(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static void appendAll(Collection collection, Object elements) {
        kotlin.collections.CollectionsKt.addAll(collection, (Iterable) elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List wrapList(int n, Object iterable) {
        return kotlin.collections.CollectionsKt.drop((Iterable) iterable, n);
    }

    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List takeLast(int n, Object list) {
        return kotlin.collections.CollectionsKt.takeLast((List) list, n);
    }

    public static List toList(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }

    public static List copyOf(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }

    public static List copyToList(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }

    public static List toMutableList(Object iterable) {
        return kotlin.collections.CollectionsKt.toMutableList((Iterable) iterable);
    }

    public static Set toSet(Object iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable) iterable);
    }

    public static List distinct(Object iterable) {
        return kotlin.collections.CollectionsKt.distinct((Iterable) iterable);
    }

    public static List toSortedList(Object iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) iterable);
    }

    public static List sortedCopy(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void forEach(Object action, Iterable iterable) {
        for (Object element : iterable) {
            ((Function1) action).invoke(element);
        }
    }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize);
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize);
    }
}
