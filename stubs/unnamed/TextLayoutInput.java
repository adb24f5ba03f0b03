// Stand-in for Compose UI's TextLayoutInput: everything a text measurement depends on, compared by value (the
// text-measurer cache key).
package unnamed;

import java.util.Arrays;

public final class TextLayoutInput {
    public final Object text, style, placeholders, density, layoutDirection, fontFamilyResolver;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final long constraints;

    public TextLayoutInput(Object text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text; this.style = style; this.placeholders = placeholders; this.maxLines = maxLines;
        this.softWrap = softWrap; this.overflow = overflow; this.density = density;
        this.layoutDirection = layoutDirection; this.fontFamilyResolver = fontFamilyResolver; this.constraints = constraints;
    }

    private Object[] values() {
        return new Object[] {String.valueOf(text), style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints};
    }

    @Override public boolean equals(Object o) { return o instanceof TextLayoutInput && Arrays.equals(values(), ((TextLayoutInput) o).values()); }
    @Override public int hashCode() { return Arrays.hashCode(values()); }
    @Override public String toString() { return "TextLayoutInput(text=" + text + ", maxLines=" + maxLines + ')'; }
}
