// Stand-in for compose-rich-editor's CSS decoding of an HTML style attribute: c parses "name: value; ..." into a map,
// d gives the paragraph style (text-align, dir), e the span style (color, background, font-weight, font-style,
// text-decoration, font-size).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class g22 {
    private g22() {}

    public static Map<String, String> c(String style) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : style.split(";")) {
            int colon = part.indexOf(':');
            if (colon > 0) out.put(part.substring(0, colon).trim().toLowerCase(Locale.ROOT), part.substring(colon + 1).trim());
        }
        return out;
    }

    public static zk6 d(Map<?, ?> style, Map<?, ?> attributes) {
        Object align = style.get("text-align");
        int textAlign = "left".equals(align) ? 1 : "right".equals(align) ? 2 : "center".equals(align) ? 3
                : "justify".equals(align) ? 4 : "start".equals(align) ? 5 : "end".equals(align) ? 6 : zk6.UNSPECIFIED;
        Object dir = attributes.get("dir");
        int direction = "ltr".equals(dir) ? 1 : "rtl".equals(dir) ? 2 : zk6.UNSPECIFIED;
        return new zk6(textAlign, direction);
    }

    public static ri8 e(Map<?, ?> style) {
        long color = parseColor((String) style.get("color")), background = parseColor((String) style.get("background-color"));
        Object weight = style.get("font-weight");
        Object fontWeight = weight == null ? null : "bold".equals(weight) ? new androidx.compose.ui.text.font.FontWeight(700)
                : "normal".equals(weight) ? new androidx.compose.ui.text.font.FontWeight(400) : parseWeight(weight.toString());
        Object fontStyle = "italic".equals(style.get("font-style")) ? Integer.valueOf(1) : null; // FontStyle.Italic
        Object decoration = style.get("text-decoration");
        Object textDecoration = decoration == null ? null : decoration.toString().contains("underline") ? "Underline"
                : decoration.toString().contains("line-through") ? "LineThrough" : null;
        long fontSize = parseSize((String) style.get("font-size"));
        int mask = (color == ri8.UNSPECIFIED_COLOR ? 1 : 0) | (fontSize == ri8.UNSPECIFIED_UNIT ? 2 : 0)
                | (background == ri8.UNSPECIFIED_COLOR ? 2048 : 0);
        return new ri8(color, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null, null, background, textDecoration,
                null, mask | 128);
    }

    private static Object parseWeight(String value) {
        try {
            return new androidx.compose.ui.text.font.FontWeight(Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A CSS color (#rgb, #rrggbb, rgb(r, g, b) or a name Android knows) as a packed sRGB Color. */
    static long parseColor(String css) {
        if (css == null) return ri8.UNSPECIFIED_COLOR;
        String v = css.trim().toLowerCase(Locale.ROOT);
        try {
            int argb;
            if (v.startsWith("#") && v.length() == 4) {
                argb = 0xFF000000 | Integer.parseInt("" + v.charAt(1) + v.charAt(1) + v.charAt(2) + v.charAt(2) + v.charAt(3) + v.charAt(3), 16);
            } else if (v.startsWith("rgb(") && v.endsWith(")")) {
                String[] p = v.substring(4, v.length() - 1).split(",");
                argb = 0xFF000000 | Integer.parseInt(p[0].trim()) << 16 | Integer.parseInt(p[1].trim()) << 8 | Integer.parseInt(p[2].trim());
            } else {
                argb = android.graphics.Color.parseColor(v);
            }
            return ((long) argb) << 32;
        } catch (RuntimeException e) {
            return ri8.UNSPECIFIED_COLOR;
        }
    }

    /** A CSS font size in px or pt as a packed sp TextUnit; em sizes as em. */
    static long parseSize(String css) {
        if (css == null) return ri8.UNSPECIFIED_UNIT;
        String v = css.trim().toLowerCase(Locale.ROOT);
        long unit = v.endsWith("em") ? 0x200000000L : 0x100000000L;
        try {
            float value = Float.parseFloat(v.replaceAll("[a-z%]+$", ""));
            if (v.endsWith("pt")) value = value * 4f / 3f;
            return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
        } catch (NumberFormatException e) {
            return ri8.UNSPECIFIED_UNIT;
        }
    }
}
