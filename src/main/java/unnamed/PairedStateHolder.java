/*
 * Three observable states: an active flag starting false, plus current and target values that both
 * start at the same initial value.
 */
package unnamed;

public final class PairedStateHolder {
    public final ParcelableMutableState active;
    public final ParcelableMutableState current;
    public final ParcelableMutableState target;

    public PairedStateHolder(Object initial) {
        this.active = StateHelper.stateOf(Boolean.FALSE);
        this.current = StateHelper.stateOf(initial);
        this.target = StateHelper.stateOf(initial);
    }
}
