// Stand-in for compose's Density (px to dp/sp), which the merged code reads under this name from
// LocalDensity, and for R8-outlined StringBuilder chains of data-class toString()s.
package unnamed;

public interface StringFormat {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    // TextUnit in sp, packed as compose does: unit type Sp (1L << 32) | float bits.
    default long toSp(int px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (getDensity() * getFontScale())) & 0xFFFFFFFFL);
    }

    static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    static StringBuilder build(long id, String prefix, String middle, Object value) {
        return new StringBuilder(prefix).append(id).append(middle).append(value);
    }

    static StringBuilder startBuilder(long id, String prefix, String middle, Object value) {
        return new StringBuilder(prefix).append(id).append(middle).append(value);
    }

    static void appendParts(StringBuilder sb, String a, Object b, String c) {
        sb.append(a).append(b).append(c);
    }
}
