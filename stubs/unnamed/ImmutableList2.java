// Stand-in for Guava's ImmutableList (media3's copy) under one of the merged code's names: a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

public interface ImmutableList2 extends List<Object> {
    EmptyHolder EMPTY_ITERATOR = new EmptyHolder();
    ImmutableList2 EMPTY = new Regular(new Object[0]);

    static ImmutableList2 copyOf(Collection<?> items) {
        return items instanceof ImmutableList2 ? (ImmutableList2) items : new Regular(items.toArray());
    }

    static ImmutableList2 copyOf(Object[] items) {
        return new Regular(items.clone());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ImmutableList2 sortedCopyOf(Comparator comparator, Collection<?> items) {
        Object[] array = items.toArray();
        Arrays.sort(array, comparator);
        return new Regular(array);
    }

    static Builder builder() {
        return new Builder(4);
    }

    static ImmutableList2 of(Object element) {
        return new Regular(new Object[] {element});
    }

    /** Guava's RegularImmutableList: the elements in an array (null elements are rejected). */
    final class Regular extends AbstractList<Object> implements ImmutableList2, RandomAccess {
        final Object[] array;

        Regular(Object[] array) {
            for (Object o : array) if (o == null) throw new NullPointerException("ImmutableList element is null");
            this.array = array;
        }

        @Override public Object get(int index) { return array[index]; }
        @Override public int size() { return array.length; }
    }
}
