// Stand-in for Compose UI's TextStyle (see TextStyleSpec); a is copy under its obfuscated name.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public static final TextStyle DEFAULT = new TextStyle(TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED);

    public TextStyle(SpanStyle spanStyle, Object textAlign, long lineHeight) { super(spanStyle, textAlign, lineHeight); }
    public TextStyle(long fontSize, FontWeight fontWeight, long lineHeight) { super(fontSize, fontWeight, lineHeight); }

    public static TextStyle a(TextStyle s, Object color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return copy((Object) s, color instanceof Long ? (Long) color : ColorValue.UNSPECIFIED, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, lineHeight, textAlign, textDecoration, mask);
    }
    public static TextStyle copyDefault(TextStyle s, Object color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long background, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return a(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, lineHeight, textAlign, textDecoration, mask);
    }
}
