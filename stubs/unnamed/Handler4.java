// Stand-in for a rich-text editor state (compose-rich-editor's RichTextState) merged with a player's delayed
// restart job: the editor text, its paragraphs (list items carry their level in their range), the caret, and
// the Tab-key list indent/outdent checks; restartJob is the pending delayed restart.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Handler4 {
    public String value = "";
    public final ArrayList<SelectionItem> paragraphs = new ArrayList<>();
    public final ItemList items = new ItemList() {
        @Override public Object get(int index) { return paragraphs.get(index); }
        @Override public int size() { return paragraphs.size(); }
    };
    public final ParcelableMutableState enabledState = new ParcelableMutableState(Boolean.TRUE);
    public JobHandle restartJob;
    public AnnotatedText annotatedText;
    private Cursor cursor = new Cursor(0);

    /** The caret (the selection's end). */
    public static final class Cursor {
        public final int position;
        public Cursor(int position) { this.position = position; }
    }

    /** What a list edit leaves to commit: the text and the caret. */
    public static final class Edit {
        public final String text;
        public final Cursor cursor;
        public final Map<?, ?> numbersByLevel;
        public final int startIndex;
        public final int startNumber;
        Edit(String text, Cursor cursor, int startIndex, int startNumber, Map<?, ?> numbersByLevel) {
            this.text = text; this.cursor = cursor; this.startIndex = startIndex; this.startNumber = startNumber;
            this.numbersByLevel = numbersByLevel;
        }
    }

    public Cursor cursor() { return cursor; }

    public AnnotatedText getAnnotatedText() { return annotatedText; }

    /** The paragraphs the given text position falls in: one paragraph per line of the text. */
    public List<SelectionItem> selectionOf(Object position) {
        int pos = ((Number) position).intValue(), line = 0;
        for (int i = 0; i < Math.min(pos, value.length()); i++) if (value.charAt(i) == '\n') line++;
        List<SelectionItem> out = new ArrayList<>();
        if (line < paragraphs.size()) out.add(paragraphs.get(line));
        return out;
    }

    /** Indent is possible when every selected paragraph is a list item. */
    public boolean isExtendable(List<?> selected) {
        if (selected.isEmpty()) return false;
        for (Object o : selected) if (!(((SelectionItem) o).range instanceof Interval)) return false;
        return true;
    }

    /** Outdent is possible when every selected paragraph is a list item above level 1. */
    public static boolean canOutdent(List<?> selected) {
        if (selected.isEmpty()) return false;
        for (Object o : selected) {
            Range r = ((SelectionItem) o).range;
            if (!(r instanceof Interval) || ((Interval) r).getLevel() <= 1) return false;
        }
        return true;
    }

    public Edit buildSelection(int startIndex, int startNumber, Cursor cursor, Map<?, ?> numbersByLevel) {
        return new Edit(value, cursor, startIndex, startNumber, numbersByLevel);
    }

    public void commit(Object edit) {
        Edit e = (Edit) edit;
        value = e.text;
        cursor = e.cursor;
    }

    /** Replaces the whole text: one plain paragraph per line, caret at the end. */
    public void reset(String text) {
        value = text;
        paragraphs.clear();
        for (String ignored : text.split("\n", -1)) paragraphs.add(new SelectionItem(null));
        cursor = new Cursor(text.length());
        annotatedText = null;
    }
}
