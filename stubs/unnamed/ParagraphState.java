// Stand-in for a rich-text editor style state value (kotlin data class: fields in order, copy with a default mask,
// a set bit keeps the old field).
package unnamed;

import java.util.Arrays;

public class ParagraphState implements StyleBase {
    public final Object[] v;
    @Override public Object getFontSize() { return v[0]; }
    @Override public Object getLetterSpacing() { return v[1]; }
    @Override public Object getFontStyle() { return v[2]; }
    @Override public Object getFontWeight() { return v[3]; }
    @Override public Object getFontFamily() { return v[4]; }
    @Override public Object getTextAlign() { return v[5]; }
    @Override public Object getColor() { return v[6]; }
    public ParagraphState(Object fontSize, Object letterSpacing, Object fontStyle, Object fontWeight, Object fontFamily, Object textAlign, Object color) { this.v = new Object[] {fontSize, letterSpacing, fontStyle, fontWeight, fontFamily, textAlign, color};  }

    public static Object copy(ParagraphState old, Object fontSize, Object letterSpacing, Object fontStyle, Object fontWeight, Object fontFamily, Object textAlign, Object color, int mask) {
        Object[] given = {fontSize, letterSpacing, fontStyle, fontWeight, fontFamily, textAlign, color};
        Object[] n = new Object[given.length];
        for (int i = 0; i < n.length; i++) n[i] = (mask & (1 << i)) != 0 ? old.v[i] : given[i];
        return new ParagraphState(n[0], n[1], n[2], n[3], n[4], n[5], n[6]);
    }

    @Override public boolean equals(Object o) { return o instanceof ParagraphState && Arrays.equals(((ParagraphState) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return "ParagraphState" + Arrays.toString(v); }
}
