// The offset block of a grid header row (Modifier.offset { IntOffset(0, y) }): the vertical offset in whole pixels,
// packed as IntOffset (x << 32 | y).
package unnamed;

public final class OffsetLambda implements Callback1 {
    public final float y;

    public OffsetLambda(float y) {
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(y) & 0xFFFFFFFFL;
    }
}
