// Stand-in for Compose's MutableState (mutableStateOf(...)) under the names the merged code casts it to (MutableFlag,
// SnapshotState): hands on to a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class MutableFlag implements MutableState<Object>, SnapshotState<Object> {
    private final MutableState<Object> state;

    public MutableFlag(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return state.component2(); }
}
