package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int holder backed by a snapshot state, so composables reading it recompose when it changes. */
public class MutableIntHolder extends IntHolder {
    private final MutableIntState state;

    public MutableIntHolder(int value) {
        super(value);
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
        state.setIntValue(value);
    }
}
