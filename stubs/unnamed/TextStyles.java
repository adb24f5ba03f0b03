// Stand-in for Compose UI's resolveDefaults(TextStyle, LayoutDirection) and coerceIn.
package unnamed;

public final class TextStyles {
    public static int coerceIn(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /** Unset values take Compose's defaults: 14.sp font size, black text. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionMode direction) {
        SpanStyle s = style.spanStyle;
        if (TextUnits.isSpecified(s.fontSize) && s.color() != ColorValue.UNSPECIFIED) return style;
        SpanStyle d = new SpanStyle(ColorUtils.BLACK, TextUnits.sp(14), FontWeight.Normal, null, null, null, null, TextUnits.sp(0), null, null, null, ColorValue.UNSPECIFIED, TextDecoration.NONE, null, 0);
        return new TextStyle(d.merge(s), style.textAlign, style.lineHeight);
    }
}
