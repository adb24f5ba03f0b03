// Stand-in for guava's ImmutableList.Builder: add, then build a read-only list.
package unnamed;

public final class ImmutableSequenceBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + items.size());
        }
        items.add(element);
    }

    public RegularImmutableSequence build() {
        return new RegularImmutableSequence(items.toArray());
    }
}
