// Graphics-layer block of the flip card's front face: shown (alpha 1) while the card isn't flipped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrontLayer implements Function1<Object, Object> {
    public final boolean flipped;
    public final FlipTransform transform;
    public final int kind;

    public FrontLayer(boolean flipped, FlipTransform transform, int kind) {
        this.flipped = flipped;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof GraphicsScope) ((GraphicsScope) layer).setAlpha(flipped ? 0f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
