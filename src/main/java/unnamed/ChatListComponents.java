package unnamed;

/**
 * Small pieces of the conversation list: the date header of a day's messages and the marker drawn
 * at the selected row.
 */
public final class ChatListComponents {
    private ChatListComponents() {
    }

    /** The day label of a date header (the date as it prints, e.g. 2024-05-01). */
    public static void MediaItemDateHeader(Object date, Object modifier, UiComposerImpl composer, int changed, int defaults) {
        LayoutNode.text(composer, date == null ? "" : date.toString(), modifier, null);
    }

    /** The marker of the selected row: an empty node the row draws its highlight on. */
    public static void SelectedIndexMarker(Object modifier, UiComposerImpl composer, int changed) {
        LayoutNode.emit(composer, "SelectedMarker", null, modifier, null, null);
    }
}
