package unnamed;

import java.util.List;

/** The block AnimatedProgressUpdater runs under observeReads: draws the progress between min and max in the brush. */
public final class ProgressDrawer implements kotlin.jvm.functions.Function0<Object> {
    public final bq2 spec;
    public final AnimationHolder anim;
    public final Object node; // the RenderableNode whose reads are observed
    public final float min, value, max;
    public final List stops;
    public final FontHolder brush;

    public ProgressDrawer(bq2 spec, AnimationHolder anim, Object node, float min, float value, float max, List stops, FontHolder brush) {
        this.spec = spec;
        this.anim = anim;
        this.node = node;
        this.min = min;
        this.value = value;
        this.max = max;
        this.stops = stops;
        this.brush = brush;
    }

    // Drawing only: the stand-in renderer draws nothing.
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
