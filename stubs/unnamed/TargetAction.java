// A part action that sends the part's text to a target (MultiCaseLambda kind 3 calls the screen's action with it).
package unnamed;

public final class TargetAction implements PartAction {
    public final String target;

    public TargetAction(String target) { this.target = target; }

    @Override public boolean equals(Object o) { return o instanceof TargetAction && java.util.Objects.equals(target, ((TargetAction) o).target); }
    @Override public int hashCode() { return java.util.Objects.hashCode(target); }
    @Override public String toString() { return "TargetAction(target=" + target + ")"; }
}
