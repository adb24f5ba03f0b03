/*
 * Holds a mutation guard together with a mutable state initialised from the given visibility flag.
 */
package unnamed;

public final class StateHolder2 {
    public final MutationGuard lock = new MutationGuard();

    public final ParcelableMutableState state;

    public StateHolder2(boolean isVisible) {
        this.state = StateHelper.mutableStateOf(isVisible);
    }
}
