// The player view's pause command (sent on its channel).
package unnamed;

public final class PauseAction {
    public static final PauseAction INSTANCE = new PauseAction();

    private PauseAction() {}

    @Override public String toString() { return "PauseAction"; }
}
