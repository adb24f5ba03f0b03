// Stand-in for Compose's mutableIntStateOf(value) under one of the merged code's names: holds the runtime's own
// int state.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateHolder implements SnapshotMutableIntState, IntState {
    final androidx.compose.runtime.MutableIntState state;

    public IntStateHolder(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
}
