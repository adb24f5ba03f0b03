package unnamed;

/**
 * A remembered state value the chat bubble reads and writes (selection, error text, link and scroll
 * state, press and swipe flags).
 */
public interface MutableValueState extends AnimatedValue {
    void setValue(Object value);
}
