// Stand-in for guava's RegularImmutableList: a read-only list over an array.
package unnamed;

public final class RegularImmutableSequence extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] items;

    public RegularImmutableSequence(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
