// Stand-in for kotlin's buildList builder: a growable list that can take all of another.
package unnamed;

public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    public void appendAll(Object elements) {
        kotlin.collections.CollectionsKt.addAll(this, (Iterable) elements);
    }
}
