// Stand-in for the chat's "visibility changed" action.
package unnamed;

public class VisibilityChanged extends ChatAction {
    public final boolean visible;

    public VisibilityChanged(boolean visible) {
        this.visible = visible;
    }
}
