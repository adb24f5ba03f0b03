// Stand-in for Compose's snapshot MutableState under one of the merged code's names (see MutableState).
package unnamed;

public class MutableObservableValue extends MutableState implements ObservableValue {
    public MutableObservableValue(Object value) {
        super(value);
    }
}
