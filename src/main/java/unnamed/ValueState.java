package unnamed;

/**
 * A snapshot state holding one value: what rememberUpdatedState and the interaction observers hand
 * back, and the state a value event moves a screen to.
 */
public class ValueState extends MutableState implements MutableValueState {
    public ValueState(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "ValueState(value=" + getValue() + ")";
    }
}
