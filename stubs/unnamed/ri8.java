// Stand-in for Compose's SpanStyle as compose-rich-editor builds it from HTML: color and background are packed
// Colors (16 = Unspecified), sizes packed TextUnits; the 15-argument constructor is SpanStyle's $default (mask bit n
// set = parameter n takes its default).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ri8 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color, fontSize;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift, textGeometricTransform, localeList;
    public final long background;
    public final Object textDecoration, shadow;

    public ri8(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    private Object[] fields() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override public boolean equals(Object o) { return o instanceof ri8 && Arrays.equals(((ri8) o).fields(), fields()); }
    @Override public int hashCode() { return Arrays.hashCode(fields()); }
    @Override public String toString() { return "SpanStyle" + Arrays.toString(fields()); }
}
