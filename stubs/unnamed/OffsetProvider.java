// A merged lambda holder (by kind): kind 1 is the graphicsLayer block of the player overlay's content, reading the
// expansion holder; layer properties (translation, alpha) only affect drawing, so nothing is set on the layer. As a
// text-offset receiver it carries the laid-out text (layout).
package unnamed;

public final class OffsetProvider implements Action2 {
    public final Object captured;
    public final int kind;
    public TextLayout layout;

    public OffsetProvider(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
        if (captured instanceof TextLayout) layout = (TextLayout) captured;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
