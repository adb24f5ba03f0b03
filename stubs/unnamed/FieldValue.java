// Stand-in for Compose foundation's TextFieldValue under the name FieldValue: text, selection (packed TextRange) and
// composition range; copy is kotlin's copy with its default mask (1 keeps the text, 2 the selection, 4 the
// composition).
package unnamed;

import java.util.Objects;

public final class FieldValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public FieldValue(Object text, long selection, Object composition) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
    }

    public static FieldValue copy(FieldValue v, Object text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? v.text : text, (mask & 2) != 0 ? v.selection : selection, (mask & 4) != 0 ? v.composition : null);
    }

    @Override public boolean equals(Object o) {
        return o instanceof FieldValue && text.toString().equals(((FieldValue) o).text.toString()) && selection == ((FieldValue) o).selection
                && Objects.equals(composition, ((FieldValue) o).composition);
    }
    @Override public int hashCode() { return text.toString().hashCode() * 31 + Long.hashCode(selection); }
    @Override public String toString() { return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")"; }
}
