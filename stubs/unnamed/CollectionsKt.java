// Stand-in for kotlin.collections.CollectionsKt under another name: see CollectionHelpers.
package unnamed;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt extends CollectionHelpers {
    protected CollectionsKt() {
    }

    public static MutableSortedList newSortedList() {
        return new MutableSortedList();
    }

    public static int binarySearch(List list, Object element, Comparator comparator) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, comparator, 0, list.size());
    }

    public static List toImmutable(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
