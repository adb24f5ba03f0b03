// Stand-in for Compose's State<T> as the merged code reads animated / collected values (getValue(), value()).
package unnamed;

public interface AnimatedValue extends androidx.compose.runtime.State<Object> {
    default Object value() {
        return getValue();
    }
}
