package unnamed;

import java.util.Arrays;

// A rich-text editor style state for inline text with its own color (kotlin data class: fields in order, copy with
// a default mask where a set bit keeps the old field); the last field is the color it replaced.
public class InlineState implements StyleBase {
    public final Object[] v;

    public InlineState(Object color, Object fontSize, Object letterSpacing, Object fontStyle, Object fontWeight, Object fontFamily,
                       Object textAlign, Object baseColor) {
        this.v = new Object[] {color, fontSize, letterSpacing, fontStyle, fontWeight, fontFamily, textAlign, baseColor};
    }

    @Override public Object getColor() { return v[0]; }
    @Override public Object getFontSize() { return v[1]; }
    @Override public Object getLetterSpacing() { return v[2]; }
    @Override public Object getFontStyle() { return v[3]; }
    @Override public Object getFontWeight() { return v[4]; }
    @Override public Object getFontFamily() { return v[5]; }
    @Override public Object getTextAlign() { return v[6]; }

    public static Object copy(InlineState old, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, null};
        Object[] n = new Object[given.length];
        for (int i = 0; i < n.length; i++) n[i] = (i == 7 || (mask & (1 << i)) != 0) ? old.v[i] : given[i];
        return new InlineState(n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7]);
    }

    @Override public boolean equals(Object o) { return o instanceof InlineState && Arrays.equals(((InlineState) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return "InlineState" + Arrays.toString(v); }
}
