// Stand-in for the "back" event a screen sends to its view model (as ClickEvent is the click one).
package unnamed;

public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
