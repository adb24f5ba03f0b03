// Stand-in for Compose's mutableStateListOf(...) as the merged code builds it (kind, initial items): a list over the
// runtime's SnapshotStateList, so reads and writes go through snapshot state.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

public final class StateList extends AbstractList<Object> {
    public final int kind;
    public final SnapshotStateList<Object> state = new SnapshotStateList<>();

    public StateList(int kind, Collection<?> items) {
        this.kind = kind;
        state.addAll(items);
    }

    @Override public Object get(int index) { return state.get(index); }
    @Override public int size() { return state.size(); }
    @Override public Object set(int index, Object element) { return state.set(index, element); }
    @Override public void add(int index, Object element) { state.add(index, element); }
    @Override public Object remove(int index) { return state.remove(index); }
}
