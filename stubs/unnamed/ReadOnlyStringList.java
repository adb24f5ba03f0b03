// Stand-in for protobuf's UnmodifiableLazyStringList: a read-only view of a string list (mutators throw).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ReadOnlyStringList extends AbstractList implements RandomAccess, StringListView {
    private final w4b list;

    public ReadOnlyStringList(w4b list) {
        this.list = list;
    }

    @Override public String get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object i(int index) { return list.i(index); }
    @Override public java.util.List b() { return list.b(); }
    @Override public ProtoList f(int capacity) { throw new UnsupportedOperationException(); }
    @Override public StringListView mutableCopy() { return this; }
}
