// Graphics-layer block of a gallery item (merged lambda, kind 0): scales the layer by the animated scale value.
package unnamed;

public final class GraphicsLambda implements Callback1 {
    public final AnimatedValue scale;
    public final int kind;

    public GraphicsLambda(AnimatedValue scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float s = ((Number) scale.getValue()).floatValue();
        ((GraphicsScope) layer).setScaleX(s);
        ((GraphicsScope) layer).setScaleY(s);
        return kotlin.Unit.INSTANCE;
    }
}
