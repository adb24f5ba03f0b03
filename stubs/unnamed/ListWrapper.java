// A read-only list that a serializer decodes into (a view of the decoded list).
package unnamed;

import java.util.List;

public final class ListWrapper extends java.util.AbstractList<Object> {
    private final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
