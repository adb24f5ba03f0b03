// The player view's play command (sent on its channel).
package unnamed;

public final class PlayAction {
    public static final PlayAction INSTANCE = new PlayAction();

    private PlayAction() {}

    @Override public String toString() { return "PlayAction"; }
}
