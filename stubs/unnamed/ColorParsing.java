// Stand-in for parsing a "#RRGGBB" / "#AARRGGBB" color string into a Color.
package unnamed;

public final class ColorParsing {
    public static ColorValue parseHex(String hex) {
        String h = hex.startsWith("#") ? hex.substring(1) : hex;
        long argb = Long.parseLong(h, 16);
        if (h.length() <= 6) argb |= 0xFF000000L;
        return new ColorValue(ColorValue.of(argb));
    }
}
