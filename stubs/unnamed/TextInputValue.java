// Stand-in for Compose foundation's TextFieldValue: the text and the selection (packed TextRange), with the
// kotlin copy of a default mask (bit 1 keeps the text, bit 2 the selection).
package unnamed;

public final class TextInputValue {
    public final String text;
    public final long selection;

    public TextInputValue(long selection, int mask, String text) {
        this.text = text == null ? "" : text;
        this.selection = (mask & 2) != 0 ? (long) this.text.length() << 32 | this.text.length() : selection;
    }

    public static TextInputValue copy(TextInputValue v, String text, long selection, int mask) {
        return new TextInputValue((mask & 2) != 0 ? v.selection : selection, 0, (mask & 1) != 0 ? v.text : text);
    }

    @Override public boolean equals(Object o) { return o instanceof TextInputValue && ((TextInputValue) o).text.equals(text) && ((TextInputValue) o).selection == selection; }
    @Override public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }
    @Override public String toString() { return text; }
}
