// Stand-in for compose-rich-editor's RichParagraph: its spans (a), paragraph style (b) and type (c); d is the default
// paragraph style. The (style, type, mask) constructor fills what the mask marks (4 style, 8 type) with defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sr7 {
    public static final Object d = new zk6();

    public final List<tr7> a = new ArrayList<>();
    public zk6 b;
    public bl6 c;

    public sr7(Object paragraphStyle, Object type, int mask) {
        b = (mask & 4) != 0 ? (zk6) d : (zk6) paragraphStyle;
        c = (mask & 8) != 0 ? new xb2() : (bl6) type;
    }

    public sr7(zk6 paragraphStyle, Object type, int mask) {
        this((Object) paragraphStyle, type, mask);
    }

    /** Whether the paragraph has no text: every span (and its children) is blank. */
    public static boolean f(sr7 paragraph) {
        for (tr7 span : paragraph.a) if (!tr7.isBlank(span)) return false;
        return true;
    }
}
