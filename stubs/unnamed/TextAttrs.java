// Text attributes of an editor span (font, style, decoration, spacing, colour flag), copied one
// change at a time.
package unnamed;

import java.util.Objects;

public final class TextAttrs {
    public final Object font;
    public final Object style;
    public final Object decoration;
    public final Object spacing;
    public final boolean color;

    public TextAttrs(Object font, Object style, Object decoration, Object spacing, boolean color) {
        this.font = font;
        this.style = style;
        this.decoration = decoration;
        this.spacing = spacing;
        this.color = color;
    }

    // data-class copy: a set bit in mask keeps that field (bit 0 font ... bit 4 color).
    public static TextAttrs copy(TextAttrs a, Object font, Object style, Object decoration, Object spacing, Object color, int mask) {
        return new TextAttrs((mask & 1) != 0 ? a.font : font, (mask & 2) != 0 ? a.style : style,
                (mask & 4) != 0 ? a.decoration : decoration, (mask & 8) != 0 ? a.spacing : spacing,
                (mask & 16) != 0 ? a.color : (Boolean) color);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextAttrs)) {
            return false;
        }
        TextAttrs t = (TextAttrs) o;
        return Objects.equals(font, t.font) && Objects.equals(style, t.style) && Objects.equals(decoration, t.decoration)
                && Objects.equals(spacing, t.spacing) && color == t.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(font, style, decoration, spacing, color);
    }

    @Override
    public String toString() {
        return "TextAttrs(font=" + font + ", style=" + style + ", decoration=" + decoration + ", spacing=" + spacing + ", color=" + color + ")";
    }
}
