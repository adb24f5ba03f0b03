// Stand-in for Compose's MutableState (renamed): the runtime's interface (see MutableState).
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue, AnimatedValue {
}
