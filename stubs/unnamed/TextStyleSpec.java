// Stand-in for Compose UI's TextStyle: the span style plus the paragraph values (text align, line height).
// copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, lineHeight, textAlign,
// textDecoration) takes the default mask of the merged calls (a set bit keeps the old value).
package unnamed;

import java.util.Objects;

public class TextStyleSpec implements TextStyleValue, TextAppearance, k49 {
    public final SpanStyle spanStyle;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyleSpec(SpanStyle spanStyle, Object textAlign, long lineHeight) {
        this.spanStyle = spanStyle; this.textAlign = textAlign; this.lineHeight = lineHeight;
    }

    public TextStyleSpec(long fontSize, FontWeight fontWeight, long lineHeight) {
        this(new SpanStyle(ColorValue.UNSPECIFIED, fontSize, fontWeight, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null, ColorValue.UNSPECIFIED, null, null, 0), null, lineHeight);
    }

    static <T> T pick(int mask, int bit, T old, T given) { return (mask & (1 << bit)) != 0 ? old : given; }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        TextStyleSpec t = (TextStyleSpec) style;
        SpanStyle s = t.spanStyle;
        SpanStyle n = new SpanStyle(pick(mask, 0, s.color(), color), pick(mask, 1, s.fontSize, fontSize), (FontWeight) pick(mask, 2, s.fontWeight, fontWeight),
                (FontStyle) pick(mask, 3, s.fontStyle, fontStyle), s.fontSynthesis, (FontFamilyRef) pick(mask, 5, s.fontFamily, fontFamily), s.fontFeatureSettings,
                pick(mask, 7, s.letterSpacing, letterSpacing), s.baselineShift, s.textGeometricTransform, s.localeList, pick(mask, 11, s.background, background),
                (TextDecoration) pick(mask, 12, s.textDecoration, textDecoration), s.shadow, 0);
        return new TextStyle(n, pick(mask, 15, t.textAlign, textAlign), pick(mask, 17, t.lineHeight, lineHeight));
    }

    public static TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return copy((Object) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, lineHeight, textAlign, textDecoration, mask);
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextStyleSpec && Objects.equals(((TextStyleSpec) o).spanStyle, spanStyle) && Objects.equals(((TextStyleSpec) o).textAlign, textAlign) && ((TextStyleSpec) o).lineHeight == lineHeight;
    }
    @Override public int hashCode() { return Objects.hash(spanStyle, textAlign, lineHeight); }
}
