/*
 * Each call with a FontHolder and a Float builds a ProgressDrawer from the state, spec, animation,
 * range and stop list captured at construction. It passes that drawer with the state's node to
 * ObjectEquality.compare and returns am9.a.
 */
package unnamed;

import java.util.List;

public final class AnimatedProgressUpdater implements BinaryLambda {
    public final RenderableNode state;
    public final bq2 spec;
    public final AnimationHolder anim;
    public final float minValue;
    public final float maxValue;
    public final List stops;

    public AnimatedProgressUpdater(RenderableNode state, bq2 spec, AnimationHolder anim, float minValue, float maxValue, List stops) {
        this.state = state;
        this.spec = spec;
        this.anim = anim;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FontHolder fontHolder = (FontHolder) p1;
        // In ProgressDrawer's argument list the incoming float sits between min and max, so the
        // drawer gets the range and the current value together.
        final float floatValue = (Float) p2;
        // getClass throws NullPointerException on a null FontHolder before any drawer is built.
        fontHolder.getClass();
        final RenderableNode renderableNode = this.state;
        final bq2 spec = this.spec;
        final AnimationHolder animationHolder = this.anim;
        final float min = this.minValue;
        final float max = this.maxValue;
        final List stopList = this.stops;
        ObjectEquality.compare(renderableNode.node, new ProgressDrawer(spec, animationHolder, renderableNode, min, floatValue, max, stopList, fontHolder));
        return am9.a;
    }
}
