// Graphics-layer block of the flip card's back face: shown (alpha 1) once the card is flipped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackLayer implements Function1<Object, Object> {
    public final int kind;
    public final FlipTransform transform;
    public final Object sizeState;
    public final boolean flipped;

    public BackLayer(int kind, FlipTransform transform, Object sizeState, boolean flipped) {
        this.kind = kind;
        this.transform = transform;
        this.sizeState = sizeState;
        this.flipped = flipped;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof GraphicsScope) ((GraphicsScope) layer).setAlpha(flipped ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
