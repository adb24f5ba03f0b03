// Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState: hands on to the real mutableFloatStateOf.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ParcelableFloatState extends FloatValueState {
    private final MutableFloatState state;

    public ParcelableFloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() { return state.getFloatValue(); }

    public void setFloatValue(float value) { state.setFloatValue(value); }

    /** Kotlin callers read and write it as `float`. */
    public float getFloat() { return state.getFloatValue(); }

    public void setFloat(float value) { state.setFloatValue(value); }

    @Override public String toString() { return "MutableFloatState(value=" + getFloatValue() + ")"; }
}
