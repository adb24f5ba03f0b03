// Stand-in for Compose's snapshot state object base under one of the merged code's names: a MutableState
// (see MutableState); tw4.B makes one from a value, PosHolder is the int-valued one.
package unnamed;

public class StateHolder3 extends MutableState {
    public StateHolder3(Object value) {
        super(value);
    }
}
