// Stand-in for compose-rich-editor's RichSpan: key (a), child spans (b), paragraph (c), parent span (d), text (e),
// text range (f), span style (g), rich span style (h). The 7-argument constructor fills what the mask marks with
// defaults (8 parent, 16 text, 32 range, 64 span style, 128 rich style; key and children always).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class tr7 {
    private static final AtomicInteger KEYS = new AtomicInteger();

    public Object a;
    public List<tr7> b;
    public sr7 c;
    public tr7 d;
    public String e;
    public long f;
    public ri8 g;
    public zr7 h;

    public tr7(Object key, ArrayList<tr7> children, sr7 paragraph, Object parent, String text, long textRange, Object spanStyle, Object richSpanStyle) {
        a = key;
        b = children;
        c = paragraph;
        d = (tr7) parent;
        e = text;
        f = textRange;
        g = (ri8) spanStyle;
        h = (zr7) richSpanStyle;
    }

    public tr7(Object key, ArrayList<tr7> children, sr7 paragraph, tr7 parent, String text, long textRange, ri8 spanStyle, zr7 richSpanStyle) {
        this(key, children, paragraph, (Object) parent, text, textRange, (Object) spanStyle, (Object) richSpanStyle);
    }

    public tr7(sr7 paragraph, Object parent, Object text, long textRange, Object spanStyle, Object richSpanStyle, int mask) {
        this(KEYS.incrementAndGet(), new ArrayList<>(), paragraph,
                (mask & 8) != 0 ? null : parent,
                (mask & 16) != 0 ? "" : (String) text,
                (mask & 32) != 0 ? 0L : textRange,
                (mask & 64) != 0 ? new ri8(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle,
                (mask & 128) != 0 ? wr7.b : richSpanStyle);
    }

    static boolean isBlank(tr7 span) {
        if (span.e != null && !span.e.isBlank()) return false;
        if (span.b != null) for (tr7 child : span.b) if (!isBlank(child)) return false;
        return true;
    }
}
