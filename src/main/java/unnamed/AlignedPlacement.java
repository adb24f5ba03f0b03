/*
 * Placement callback that positions three placeables in a container whose packed size it holds,
 * reading the layout direction from the stored scope. invoke places containerPlaceable at the end
 * edge and secondaryPlaceable at the start edge, both centred vertically. It then places
 * primaryPlaceable at an x equal to the secondary one's width, centred within maxHeight. Packed
 * values keep width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedPlacement
    implements kotlin.jvm.functions.Function1
{

    public final Placeable containerPlaceable;
    public final long contentSize;
    public final long containerSize;
    public final LayoutScope density;
    public final Placeable secondaryPlaceable;
    public final long secondaryOffset;
    public final Placeable primaryPlaceable;
    public final int maxHeight;

    public AlignedPlacement(Placeable placeable, long l, long l1, LayoutScope layoutscope, Placeable placeable1, 
            long l2, Placeable placeable2, int i)
    {
        containerPlaceable = placeable;
        contentSize = l;
        containerSize = l1;
        density = layoutscope;
        secondaryPlaceable = placeable1;
        secondaryOffset = l2;
        primaryPlaceable = placeable2;
        maxHeight = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        LayoutPlacer layoutplacer = (LayoutPlacer)obj;
        IntrinsicScope scope = density;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        long size = containerSize;
        // Packed sizes: width in the high 32 bits, height in the low 32 bits
        int width = (int)(size >> 32);
        long content = contentSize;
        int height = (int)(size & 0xffffffffL);
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Half the free height centres vertically: height 50 and content height 20 give 15.
        float f = (float)(height - (int)(content & 0xffffffffL)) / 2.0F * 1.0F;
        // The factor is 2 in Ltr and 0 otherwise, times half the free width. Example: width 200
        // and content width 40 give 160 in Ltr and 0 in Rtl.
        int x = Math.round(((layoutDirection == ltr ? 1.0F : -1.0F) + 1.0F) * ((float)(width - (int)(content >> 32)) / 2.0F));
        int y = Math.round(f);
        LayoutPlacer.placeAtPacked(layoutplacer, containerPlaceable, (long)x << 32 | (long)y & 0xffffffffL);
        LayoutDirection layoutDirection1 = scope.getLayoutDirection();
        long offset = secondaryOffset;
        float f1 = (float)(height - (int)(offset & 0xffffffffL)) / 2.0F * 1.0F;
        // Same formula with the sign flipped, so x is 0 in Ltr and the full free width in Rtl,
        // which puts the secondary placeable at the start edge.
        long position = (long)Math.round(((layoutDirection1 != ltr ? 1.0F : -1.0F) + 1.0F) * ((float)(width - (int)(offset >> 32)) / 2.0F))
                << 32 | (long)Math.round(f1) & 0xffffffffL;
        Placeable secondary = secondaryPlaceable;
        LayoutPlacer.placeAtPacked(layoutplacer, secondary, position);
        int secondaryWidth = secondary.width;
        Placeable primary = primaryPlaceable;
        int primaryHeight = primary.height;
        // The x does not mirror with direction; y centres in maxHeight, e.g. maxHeight 48 and
        // height 24 give 12.
        layoutplacer.placeWithOffset(primary, secondaryWidth, Math.round((float)(maxHeight - primaryHeight) / 2.0F * 1.0F), 0.0F);
        return Unit.INSTANCE;
    }
}
