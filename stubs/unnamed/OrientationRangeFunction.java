// The overlay's reset effect: moves the mini player's x and y offsets back to the start position (animateTo; the
// stand-in Animatable reaches its target at once).
package unnamed;

public final class OrientationRangeFunction implements BinaryLambda {
    public final ProgressFlow offsetX;
    public final float startX;
    public final ProgressFlow offsetY;
    public final float startY;

    public OrientationRangeFunction(ProgressFlow offsetX, float startX, ProgressFlow offsetY, float startY, Object continuation) {
        this.offsetX = offsetX;
        this.startX = startX;
        this.offsetY = offsetY;
        this.startY = startY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProgressFlow.animateTo(offsetX, startX, null, null, continuation, 14);
        ProgressFlow.animateTo(offsetY, startY, null, null, continuation, 14);
        return kotlin.Unit.INSTANCE;
    }
}
