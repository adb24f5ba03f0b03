// Stand-in for the "show the sheet" event.
package unnamed;

public final class ShowSheetEvent {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();
}
