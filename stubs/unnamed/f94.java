// Stand-in for an animated float state of an infinite transition (its current value in Z) under an
// obfuscated name: the plain renderer has no frames, so it holds the animation's initial value.
package unnamed;

import androidx.compose.runtime.MutableState;

public class f94 {
    public final MutableState<Object> Z;

    public f94(float initialValue) {
        Z = StateHelper.mutableStateOf(initialValue);
    }
}
