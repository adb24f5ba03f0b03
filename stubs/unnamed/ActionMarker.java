// The message a launcher dispatches to its store before starting a step.
package unnamed;

public final class ActionMarker {
    public static final ActionMarker INSTANCE = new ActionMarker();

    private ActionMarker() {}

    @Override public String toString() { return "ActionMarker"; }
}
