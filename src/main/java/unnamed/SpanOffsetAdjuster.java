/*
 * Placement callback that, given a LayoutPlacer, places every non-null Placeable in rects through
 * LayoutPlacer.placeAt and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SpanOffsetAdjuster extends AbstractLambda implements UnaryFunction {
    public final Placeable[] rects;
    public final int xOffset;
    public final int yOffset;
    
    public SpanOffsetAdjuster(Placeable[] arr, WeightedMeasurePolicy weightedMeasurePolicy, int i, int i2) {
        super(1);
        this.rects = arr;
        this.xOffset = i;
        this.yOffset = i2;
    }
    
    @Override
    public final Object invoke(Object p1) {
        LayoutPlacer placer = (LayoutPlacer) p1;
        for (Placeable item : rects) {
            if (item != null) {
                long j2 = ((long) item.width << 32) | (item.height & 0xffffffffL);
                long j4 = ((long) xOffset << 32) | (yOffset & 0xffffffffL);
                // Sizes and offsets are packed into longs and unpacked again, and the centering
                // difference is multiplied by 1.0F + -1.0F, which is 0; e.g. xOffset 100 and width
                // 40 give (100 - 40) / 2 = 30, times 0 = 0, so each item lands at (0, 0).
                int round = Math.round((1.0F + -1.0F) * (((int) (j4 >> 32) - (int) (j2 >> 32)) / 2.0F));
                long offset = Math.round((1.0F + -1.0F)
                        * (((int) (j4 & 0xffffffffL) - (int) (j2 & 0xffffffffL)) / 2.0F)) & 0xffffffffL
                        | (long) round << 32;
                LayoutPlacer.placeAt(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
        }
        return Unit.INSTANCE;
    }
}
