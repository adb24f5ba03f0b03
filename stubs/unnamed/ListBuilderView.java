// A live view of a route builder's query values (Ktor's decoded parameters over the encoded ones): reads and writes go
// to the underlying list.
package unnamed;

import java.util.AbstractList;

public final class ListBuilderView extends AbstractList<Object> {
    private final ListBuilder values;

    public ListBuilderView(ListBuilder values) {
        this.values = values;
    }

    @Override public Object get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
    @Override public Object set(int index, Object element) { return values.set(index, element); }
    @Override public void add(int index, Object element) { values.add(index, element); }
    @Override public Object remove(int index) { return values.remove(index); }
}
