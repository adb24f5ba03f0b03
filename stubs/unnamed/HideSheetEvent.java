// Stand-in for the "hide the sheet" event.
package unnamed;

public final class HideSheetEvent {
    public static final HideSheetEvent INSTANCE = new HideSheetEvent();
}
