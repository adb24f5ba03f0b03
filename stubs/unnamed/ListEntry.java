// One row of a chat list: main text, time, badge and status glyphs.
package unnamed;

import java.util.List;

public final class ListEntry {
    public final String mainText;
    public final Object time;
    public final ItemLabel badge;
    public final List glyphs;

    public ListEntry(String mainText, Object time, ItemLabel badge, List glyphs) {
        this.mainText = mainText;
        this.time = time;
        this.badge = badge;
        this.glyphs = glyphs;
    }
}
