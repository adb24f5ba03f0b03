// Stand-in for Compose UI's MultiParagraphIntrinsics. The plain renderer doesn't shape text: the widest line is
// estimated at half an em per character (font size from the style, 14sp when unspecified) in pixels.
package unnamed;

public final class TextLayoutHelper {
    public final String text;
    public final Object style, placeholders, density, fontFamilyResolver;

    public TextLayoutHelper(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.text = text == null ? "" : text.toString();
        this.style = style; this.placeholders = placeholders; this.density = density; this.fontFamilyResolver = fontFamilyResolver;
    }

    /** Font size in pixels. */
    public float fontSizePx() {
        float sp = 14f;
        if (style instanceof TextStyleSpec && ((TextStyleSpec) style).spanStyle != null) {
            float v = Float.intBitsToFloat((int) ((TextStyleSpec) style).spanStyle.fontSize);
            if (!Float.isNaN(v) && v > 0) sp = v;
        }
        if (density instanceof StringFormat) sp *= ((StringFormat) density).getDensity() * ((StringFormat) density).getFontScale();
        return sp;
    }

    public float maxIntrinsicWidth() {
        int widest = 0;
        for (String line : text.split("\n", -1)) widest = Math.max(widest, line.length());
        return widest * fontSizePx() * 0.5f;
    }

    public float lineHeightPx() {
        return fontSizePx() * 1.25f;
    }

    /** Fonts are never reloaded here. */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
