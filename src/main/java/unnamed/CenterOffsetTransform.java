/*
 * Places one measured child ($placeable) with an offset built from this lambda's width and height,
 * the parent size packed in $parentSize, and the scope's layout direction. invoke receives the
 * placement receiver and returns am9.a.
 */
package unnamed;

public final class CenterOffsetTransform extends AbstractLambda implements Action2 {
    public final us6 $placeable;
    public final MeasureContext $scope;
    public final int $width;
    public final long $parentSize;
    public final int $height;

    public CenterOffsetTransform(MeasureOwner measureOwner, long j, int i, int i2, MeasureContext measureContext, us6 placeable) {
        super(1);
        this.$parentSize = j;
        this.$width = i;
        this.$height = i2;
        this.$scope = measureContext;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer placeRelative = (LayoutPlacer) obj;
        // width in the high 32 bits, height in the low 32 bits
        long j = ((long) this.$width << 32) | (this.$height & 4294967295L);
        hu4 layoutDirection = this.$scope.getLayoutDirection();
        long j2 = this.$parentSize;
        int i = (int) (j >> 32);
        int i2 = (int) (j2 >> 32);
        float f = 2;
        float f2 = (i - i2) / f;
        int i3 = (int) (j & 4294967295L);
        int i4 = (int) (j2 & 4294967295L);
        float f3 = (i3 - i4) / f;
        // Horizontal factor: -1 in left-to-right layout and +1 otherwise. Adding f5 below turns it
        // into 0 or 2 times the half difference.
        float f4 = layoutDirection == hu4.Ltr ? -1.0f : 1.0f;
        float f5 = 1;
        // x = round((f4 + 1) * f2) goes to the high 32 bits, and y = round(f3 * 0), which is
        // always 0, goes to the low bits. For example, width 100 and parent width 60 give f2 = 20,
        // so x is 0 in Ltr and 40 otherwise.
        LayoutPlacer.placeAtPacked(placeRelative, this.$placeable, (Math.round(f3 * ((-1.0f) + f5)) & 4294967295L) | ((long) Math.round((f4 + f5) * f2) << 32));
        return am9.a;
    }
}
