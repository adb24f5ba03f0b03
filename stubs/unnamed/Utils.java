// Stand-in for a merged holder: Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow,
// softWrap, maxLines, minLines, color) (a Text node, via LayoutNode.text) and kotlin.time's toDuration.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Utils {
    private Utils() {}

    public static void Text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, text, modifier, style);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
