// Stand-in for Material3's Typography joined with the app's typography holders: one object carries every text
// style the screens read under its many names (SurfaceTokens, TypeScale, ChipColorTokens, AppTypography,
// Typography, TypographySet are one class chain; TypographySet, the most derived, is the object the typography
// locals hold). Sizes follow Material3's type scale.
package unnamed;

public class SurfaceTokens {
    /** A text style under every style type name of the merged code. */
    public static class Style extends TextStyle implements TypeStyle, TextLook {
        public Style(float sizeSp, FontWeight weight, float lineHeightSp) {
            super(TextUnits.sp(sizeSp), weight, TextUnits.sp(lineHeightSp));
        }
    }

    public final Style displayLarge = new Style(57, FontWeight.Normal, 64), headlineLarge = new Style(32, FontWeight.Normal, 40),
            headlineMedium = new Style(28, FontWeight.Normal, 36), headlineSmall = new Style(24, FontWeight.Normal, 32),
            titleLarge = new Style(22, FontWeight.Normal, 28), titleMedium = new Style(16, FontWeight.Medium, 24),
            titleSmall = new Style(14, FontWeight.Medium, 20), bodyLarge = new Style(16, FontWeight.Normal, 24),
            bodyMedium = new Style(14, FontWeight.Normal, 20), bodySmall = new Style(12, FontWeight.Normal, 16),
            labelLarge = new Style(14, FontWeight.Medium, 20), labelMedium = new Style(12, FontWeight.Medium, 16),
            labelSmall = new Style(11, FontWeight.Medium, 16);
    public final Style headline = headlineSmall, headerStyle = titleMedium, title = titleLarge, titleStyle = titleLarge,
            body = bodyMedium, bodyStyle = bodyMedium, mediumText = bodyMedium, caption = bodySmall, captionStyle = bodySmall,
            smallStyle = bodySmall, smallText = bodySmall, label = labelLarge, labelStyle = labelLarge, badgeText = labelSmall,
            hintStyle = bodyLarge, inputStyle = bodyLarge, f = bodyMedium;
}
