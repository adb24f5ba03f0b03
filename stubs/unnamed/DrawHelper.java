// Stand-in for Compose material's progress indicators (circular, linear; determinate when given a progress
// function): a node of kind "ProgressIndicator" with its progress; nothing is drawn.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class DrawHelper {
    static void indicator(Object composer, Object modifier, Object progress) {
        Object value = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : progress;
        LayoutNode.emit(composer, "ProgressIndicator", null, modifier, value == null ? null : Collections.singletonMap("progress", value), null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) without progress. */
    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, Object trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        indicator(composer, modifier, null);
    }
    public static void drawRing(Object modifier, Object color, float strokeWidth, Object trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        indicator(composer, modifier, null);
    }
    public static void indeterminateProgress(Object modifier, long color, long trackColor, int cap, float gap, Object composer, int changed) {
        indicator(composer, modifier, null);
    }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator). */
    public static void linearProgress(Function0<?> progress, Object modifier, long color, long trackColor, int cap, float gap, Object drawStop, Object composer, int changed) {
        indicator(composer, modifier, progress);
    }
    /** A ring segment drawn by an indicator: nothing is drawn here. */
    public static void drawSegment(DrawScope scope, float startAngle, float sweep, long color, float strokeWidth, int cap) { }
}
