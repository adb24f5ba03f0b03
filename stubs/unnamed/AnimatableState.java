// Stand-in for Compose animation's AnimationState as Animatable keeps it (Animatable.internalState): the current
// value in snapshot state, so compositions reading it update.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatableState {
    public final MutableState<Object> valueState;

    public AnimatableState(Object initialValue) {
        valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
