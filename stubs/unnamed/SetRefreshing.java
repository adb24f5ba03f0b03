// Stand-in for the "set refreshing" screen action.
package unnamed;

public class SetRefreshing implements ScreenAction {
    public final boolean refreshing;

    public SetRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
