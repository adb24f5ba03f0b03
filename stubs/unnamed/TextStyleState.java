// Stand-in for a rich-text editor style state value (kotlin data class: fields in order, copy with a default mask,
// a set bit keeps the old field).
package unnamed;

import java.util.Arrays;

public class TextStyleState implements StyleBase {
    public final Object[] v;
    public final java.util.List spans;
    public final FontRef fontRef;
    @Override public Object getFontSize() { return v[6]; }
    @Override public Object getLetterSpacing() { return v[7]; }
    @Override public Object getFontStyle() { return v[9]; }
    @Override public Object getFontWeight() { return v[11]; }
    @Override public Object getFontFamily() { return v[12]; }
    @Override public Object getTextAlign() { return v[13]; }
    @Override public Object getColor() { return v[14]; }
    public TextStyleState(Object spans, Object b1, Object text, Object l3, Object l4, Object b5, Object fontSize, Object letterSpacing, Object b8, Object fontStyle, Object fontRef, Object fontWeight, Object fontFamily, Object textAlign, Object color) { this.v = new Object[] {spans, b1, text, l3, l4, b5, fontSize, letterSpacing, b8, fontStyle, fontRef, fontWeight, fontFamily, textAlign, color}; this.spans = (java.util.List) spans; this.fontRef = (FontRef) fontRef; }

    public static Object copy(TextStyleState old, Object spans, Object b1, Object text, Object l3, Object l4, Object b5, Object fontSize, Object letterSpacing, Object b8, Object fontStyle, Object fontRef, Object fontWeight, Object fontFamily, Object textAlign, Object color, int mask) {
        Object[] given = {spans, b1, text, l3, l4, b5, fontSize, letterSpacing, b8, fontStyle, fontRef, fontWeight, fontFamily, textAlign, color};
        Object[] n = new Object[given.length];
        for (int i = 0; i < n.length; i++) n[i] = (mask & (1 << i)) != 0 ? old.v[i] : given[i];
        return new TextStyleState(n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12], n[13], n[14]);
    }

    @Override public boolean equals(Object o) { return o instanceof TextStyleState && Arrays.equals(((TextStyleState) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return "TextStyleState" + Arrays.toString(v); }
}
