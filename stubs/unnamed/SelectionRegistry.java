// Stand-in for Compose foundation's SelectionRegistrarImpl as read here: the selectables in layout order, the
// current selection and its copy / select-all handlers.
package unnamed;

import java.util.ArrayList;

public class SelectionRegistry {
    public final ArrayList<Object> selectables = new ArrayList<>();
    public Object selection;
    public kotlin.jvm.functions.Function0<?> onCopy, onSelectAll;
    /** The selection of each selectable (by id). */
    public final java.util.Map<Object, Object> subselections = new java.util.HashMap<>();

    public java.util.Map<Object, Object> subselections() {
        return subselections;
    }

    public ArrayList<Object> sort(Object containerLayout) {
        return new ArrayList<>(selectables);
    }
}
