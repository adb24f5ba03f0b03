// Stand-in for Compose UI's SpanStyle built from loosely typed values (e.g. a link style).
package unnamed;

public class TextStyleRecord extends SpanStyle {
    public TextStyleRecord(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, TextSpanStyle decoration, Object shadow, int mask) {
        super(color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle, (FontSynthesis) fontSynthesis, (FontFamilyRef) fontFamily, (String) fontFeatureSettings,
                letterSpacing, (TextAlignment) baselineShift, (TextDirection) textGeometricTransform, (TextIndent) localeList, background, (TextDecoration) decoration, (Shadow) shadow, mask);
    }
}
