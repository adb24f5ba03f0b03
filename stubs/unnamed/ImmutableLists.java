// Stand-in for Guava's ImmutableList.of(element) under one of the merged code's names (see ImmutableList2).
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableList2 of(Object element) {
        return ImmutableList2.of(element);
    }
}
