// Stand-in for Compose's snapshot MutableState under one of the merged code's names (see MutableState).
package unnamed;

public class ParcelableMutableState extends MutableState {
    public ParcelableMutableState(Object value) {
        super(value);
    }
}
