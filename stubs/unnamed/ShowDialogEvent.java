// Stand-in for the "show the dialog" event.
package unnamed;

public final class ShowDialogEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();
}
