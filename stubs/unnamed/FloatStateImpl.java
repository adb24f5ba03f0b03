// Stand-in for Compose runtime's mutableFloatStateOf: hands on to the real runtime's MutableFloatState.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatStateImpl implements FloatTarget {
    public final MutableFloatState state;

    public FloatStateImpl(float value) { state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    @Override public void setFloat(float value) { state.setFloatValue(value); }

    @Override public float getFloat() { return state.getFloatValue(); }
    public float floatValue() { return state.getFloatValue(); }
    public void set(float value) { state.setFloatValue(value); }
}
