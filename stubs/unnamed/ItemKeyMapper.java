// Stand-in for the content-type / key lambda of a lazy list's items(list): index -> the kind of the item at it
// (its class), for the merged call sites (kind selects key or content type).
package unnamed;

import java.util.List;

public class ItemKeyMapper implements Action2 {
    public final int kind;
    public final List<?> list;

    public ItemKeyMapper(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
