package unnamed;

// The onPlaced block of the gallery's header row (kind 1): keeps the row's placed height in rowHeight, which the
// header's scroll-away offset reads.
public final class ScrollLambda implements Callback1 {
    final StateHolder3 rowHeight;
    final int kind;

    public ScrollLambda(StateHolder3 rowHeight, int kind) {
        this.rowHeight = rowHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // IntSize packs width in the high and height in the low 32 bits.
        rowHeight.setValue((int) ((Coordinates) coordinates).getSize());
        return kotlin.Unit.INSTANCE;
    }
}
