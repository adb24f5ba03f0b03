/*
 * Draws a two-part bar into a DrawScope and then hands the scope to onDraw. The progress value is
 * read from the progress function on every draw. A progress segment runs from 0 to that value, and
 * a track segment runs from after a gap to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeDrawer implements Function1 {
    public final int style;
    public final float offset;
    public final Function0 progress;
    public final long trackColor;
    public final long progressColor;
    public final Function1 onDraw;

    public RangeDrawer(int style, float offset, Function0 progress, long trackColor, long progressColor, Function1 onDraw) {
        this.style = style;
        this.offset = offset;
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int style = this.style;
        float offset = this.offset;
        // The gap fraction is offset divided by the scaled width; when style is nonzero and the
        // height is not greater than the width, the scaled height is added to offset first.
        float fraction = (style != 0
                && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? offset + drawScope.scale(intBitsToFloat) : offset) / drawScope.scale(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        float floatValue = ((Number) this.progress.invoke()).floatValue();
        // The gap is capped at the progress itself: progress 0.5 with gap 0.1 starts the track at
        // 0.6, and progress 0.05 with gap 0.1 starts it at 0.1.
        float min = Math.min(floatValue, fraction) + floatValue;
        // Past 1 the track is skipped: progress 0.6 with gap 0.5 gives a start of 1.1.
        if (min <= 1.0f) {
            DrawHelper.drawSegment(drawScope, min, 1.0f, this.trackColor, intBitsToFloat, style);
        }
        // Unlike the track, the progress segment is drawn on every call, even when progress is 0.
        DrawHelper.drawSegment(drawScope, 0.0f, floatValue, this.progressColor, intBitsToFloat, style);
        // onDraw runs after both segments, so anything it draws goes on top of them.
        this.onDraw.invoke(drawScope);
        return UnitValue.INSTANCE;
    }
}
