// Stand-in for Compose's LinearGradient brush: colors, stops, start and end offsets (packed) and tile mode.
package unnamed;

import java.util.List;

public final class GradientShader {
    public final List colors;
    public final Object stops;
    public final long start, end;
    public final int tileMode;

    public GradientShader(List colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors; this.stops = stops; this.start = start; this.end = end; this.tileMode = tileMode;
    }
}
