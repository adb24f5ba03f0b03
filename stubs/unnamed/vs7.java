// Stand-in for compose-rich-editor's default span style of each inline HTML element (b, i, u, s, sub, sup, mark,
// small, h1..h6).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.LinkedHashMap;
import java.util.Map;

public final class vs7 {
    private static Map<String, ri8> styles;

    private vs7() {}

    private static ri8 span(long fontSize, Object weight, Object style, Object shift, long background, Object decoration) {
        int mask = 1 | 16 | 32 | 64 | 128 | 512 | 1024 | 8192 | (fontSize == 0 ? 2 : 0) | (background == 0 ? 2048 : 0);
        return new ri8(0L, fontSize, weight, style, null, null, null, 0L, shift, null, null, background, decoration, null, mask);
    }

    private static long em(float value) { return 0x200000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static synchronized Map<String, ri8> a() {
        if (styles == null) {
            Map<String, ri8> m = new LinkedHashMap<>();
            ri8 bold = span(0, new FontWeight(700), null, null, 0, null), italic = span(0, null, 1, null, 0, null);
            ri8 underline = span(0, null, null, null, 0, "Underline"), strike = span(0, null, null, null, 0, "LineThrough");
            m.put("b", bold); m.put("strong", bold); m.put("i", italic); m.put("em", italic); m.put("cite", italic);
            m.put("u", underline); m.put("ins", underline); m.put("s", strike); m.put("strike", strike); m.put("del", strike);
            m.put("sub", span(0, null, null, -0.5f, 0, null)); m.put("sup", span(0, null, null, 0.5f, 0, null));
            m.put("mark", span(0, null, null, null, 0xFFFFFF00L << 32, null)); m.put("small", span(em(0.8f), null, null, null, 0, null));
            float[] heading = {2f, 1.5f, 1.17f, 1f, 0.83f, 0.67f};
            for (int i = 0; i < 6; i++) m.put("h" + (i + 1), span(em(heading[i]), new FontWeight(700), null, null, 0, null));
            styles = m;
        }
        return styles;
    }
}
