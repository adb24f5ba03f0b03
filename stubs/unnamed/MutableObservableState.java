// Stand-in for Compose's MutableState under the name MutableObservableState (see MutableState).
package unnamed;

public class MutableObservableState extends MutableState {
    public MutableObservableState(Object value) {
        super(value);
    }
}
