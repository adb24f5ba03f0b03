/*
 * Placement callback that puts the Placeable held in startOffset into the LayoutPlacer at a packed
 * offset, derived from its size and the packed size in endOffset.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetDelta extends AbstractLambda implements Action2 {
    public final LayoutHost host;
    public final Placeable startOffset;
    public final long endOffset;

    public OffsetDelta(LayoutHost host, Placeable startOffset, long endOffset) {
        super(1);
        this.host = host;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer layoutPlacer = (LayoutPlacer) obj;
        host.alignment.getClass();
        Placeable placeable = startOffset;
        // pack width and height into one long: width in the high half, height in the low half
        long size = (long) placeable.width << 32 | placeable.height & 4294967295L;
        long space = endOffset;
        // The factor 1.0f + -1.0f is 0, so both axes get offset 0. For example, a space 100 wide
        // and a placeable 60 wide give (100 - 60) / 2 = 20, and 20 times 0 is 0.
        int round = Math.round((1.0f + -1.0f) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f));
        LayoutPlacer.placeAtPacked(layoutPlacer, placeable,
                Math.round((1.0f + -1.0f) * (((int) (space & 4294967295L) - (int) (size & 4294967295L)) / 2.0f)) & 4294967295L
                | (long) round << 32);
        return Unit.INSTANCE;
    }
}
