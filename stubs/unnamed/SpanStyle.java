// Stand-in for Compose UI's SpanStyle: the character-level text style values; merge lets the other's set values win.
package unnamed;

import java.util.Objects;

public class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatureSettings;
    public final TextAlignment baselineShift;
    public final TextDirection textGeometricTransform;
    public final TextIndent localeList;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilyRef fontFamily,
            String fontFeatureSettings, long letterSpacing, TextAlignment baselineShift, TextDirection textGeometricTransform, TextIndent localeList,
            long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this.textForegroundStyle = TextForegroundStyle.of(color);
        this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily; this.fontFeatureSettings = fontFeatureSettings; this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift; this.textGeometricTransform = textGeometricTransform; this.localeList = localeList;
        this.background = background; this.textDecoration = textDecoration; this.shadow = shadow;
    }

    public long color() { return textForegroundStyle.getColor(); }

    /** copy(color, textDecoration) with the default mask (bit 0: keep color, bit 12: keep decoration). */
    public static SpanStyle copy(SpanStyle s, long color, TextDecoration decoration, int mask) {
        return new SpanStyle((mask & 1) != 0 ? s.color() : color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList, s.background, (mask & 4096) != 0 ? s.textDecoration : decoration, s.shadow, 0);
    }

    public SpanStyle merge(Object other) {
        if (!(other instanceof SpanStyle)) return this;
        SpanStyle o = (SpanStyle) other;
        return new SpanStyle(o.color() != ColorValue.UNSPECIFIED ? o.color() : color(), TextUnits.isSpecified(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontSynthesis != null ? o.fontSynthesis : fontSynthesis, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings, TextUnits.isSpecified(o.letterSpacing) ? o.letterSpacing : letterSpacing,
                o.baselineShift != null ? o.baselineShift : baselineShift, o.textGeometricTransform != null ? o.textGeometricTransform : textGeometricTransform,
                o.localeList != null ? o.localeList : localeList, o.background != ColorValue.UNSPECIFIED ? o.background : background,
                o.textDecoration != null ? o.textDecoration : textDecoration, o.shadow != null ? o.shadow : shadow, 0);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return color() == s.color() && fontSize == s.fontSize && letterSpacing == s.letterSpacing && background == s.background && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis) && Objects.equals(fontFamily, s.fontFamily)
                && Objects.equals(fontFeatureSettings, s.fontFeatureSettings) && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform) && Objects.equals(localeList, s.localeList)
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow);
    }
    @Override public int hashCode() { return Objects.hash(color(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration); }
}
