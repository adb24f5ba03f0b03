// A chat list row: a clickable "ListItem" node with the main text, the time, the badge and the status glyphs.
package unnamed;

import java.util.List;

public final class ListEntryRow {
    private ListEntryRow() {
    }

    public static void render(List glyphs, String mainText, String timeText, ItemLabel badge, Callback onClick, Object modifier,
            Object composer, int changed) {
        Material.node(composer, "ListItem", modifier,
                Material.props("text", mainText, "time", timeText, "badge", badge, "glyphs", glyphs, "onClick", onClick), null, null);
    }
}
