// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: the constraints are not met, for a stop reason.
package unnamed;

public final class ConstraintState {
    public final int reason;

    public ConstraintState(int reason) {
        this.reason = reason;
    }

    @Override public boolean equals(Object o) { return o instanceof ConstraintState && reason == ((ConstraintState) o).reason; }
    @Override public int hashCode() { return reason; }
    @Override public String toString() { return "ConstraintsNotMet(reason=" + reason + ")"; }
}
