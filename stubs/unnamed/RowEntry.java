// Stand-in for a settings row entry: its key, the row item and its text.
package unnamed;

public class RowEntry {
    public final String key, text;
    public final RowItem item;

    public RowEntry(String key, RowItem item, String text) {
        this.key = key;
        this.item = item;
        this.text = text;
    }
}
