// Stand-in for Compose's snapshot MutableState under the merged code's name: holds a real runtime state
// (SnapshotStateKt.mutableStateOf), so reads and writes go through the snapshot system and recompose. A plain
// Java class (getValue / setValue), as the merged Java and Kotlin code call it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableState implements SnapshotState<Object>, ObservableState, sl6 {
    final androidx.compose.runtime.MutableState<Object> state;

    public MutableState(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public MutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }

    /** The runtime's own state (for code that takes Compose's MutableState). */
    public androidx.compose.runtime.MutableState<Object> asRuntimeState() {
        return state;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
