// Stand-in for a parsed text span's style (weight, slant, decoration, font) and for haze's tint under that name.
package unnamed;

public class TextStyleSpan {
    public static final TextStyleSpan DEFAULT = new TextStyleSpan(null, null, null, null, null);

    public final Object fontWeight;
    public final FontSlant fontStyle;
    public final Object textDecoration;
    public final Object font;
    public final Object drawMode;

    public TextStyleSpan(Object fontWeight, FontSlant fontStyle, Object textDecoration, Object font, Object drawMode) {
        this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.textDecoration = textDecoration; this.font = font; this.drawMode = drawMode;
    }
}
