// Stand-in for a rich-text editor style state value (kotlin data class: fields in order, copy with a default mask,
// a set bit keeps the old field).
package unnamed;

import java.util.Arrays;

public class SizeStyle implements TextStyleBase {
    public final Object[] v;
    public final ParagraphStyleConfig paragraph;
    @Override public Object isBold() { return v[0]; }
    @Override public Object getFontFamily() { return v[1]; }
    @Override public ParagraphStyleConfig getParagraphConfig() { return paragraph; }
    @Override public Object isUnderlined() { return v[3]; }
    public SizeStyle(Object bold, Object fontFamily, Object paragraph, Object underlined) { this.v = new Object[] {bold, fontFamily, paragraph, underlined}; this.paragraph = (ParagraphStyleConfig) paragraph; }

    public static Object copy(SizeStyle old, Object bold, Object fontFamily, Object paragraph, Object underlined, int mask) {
        Object[] given = {bold, fontFamily, paragraph, underlined};
        Object[] n = new Object[given.length];
        for (int i = 0; i < n.length; i++) n[i] = (mask & (1 << i)) != 0 ? old.v[i] : given[i];
        return new SizeStyle(n[0], n[1], n[2], n[3]);
    }

    @Override public boolean equals(Object o) { return o instanceof SizeStyle && Arrays.equals(((SizeStyle) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return "SizeStyle" + Arrays.toString(v); }
}
