// Stand-in for a rich-text editor style state value (kotlin data class: fields in order, copy with a default mask,
// a set bit keeps the old field).
package unnamed;

import java.util.Arrays;

public class FontFamilyStyle implements TextStyleBase {
    public final Object[] v;
    public final ParagraphStyleConfig paragraph;
    @Override public Object isBold() { return v[0]; }
    @Override public Object getFontFamily() { return v[1]; }
    @Override public ParagraphStyleConfig getParagraphConfig() { return paragraph; }
    @Override public Object isUnderlined() { return v[3]; }
    public FontFamilyStyle(Object bold, Object fontFamily, Object paragraph, Object underlined, Object color) { this.v = new Object[] {bold, fontFamily, paragraph, underlined, color}; this.paragraph = (ParagraphStyleConfig) paragraph; }

    /** copy of the four base properties (mask bit set keeps the old one); the color is kept. */
    public static Object copy(FontFamilyStyle old, Object bold, Object fontFamily, Object paragraph, Object underlined, int mask) {
        Object[] given = {bold, fontFamily, paragraph, underlined};
        Object[] n = new Object[4];
        for (int i = 0; i < 4; i++) n[i] = (mask & (1 << i)) != 0 ? old.v[i] : given[i];
        return new FontFamilyStyle(n[0], n[1], n[2], n[3], old.v[4]);
    }

    @Override public boolean equals(Object o) { return o instanceof FontFamilyStyle && Arrays.equals(((FontFamilyStyle) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return "FontFamilyStyle" + Arrays.toString(v); }
}
