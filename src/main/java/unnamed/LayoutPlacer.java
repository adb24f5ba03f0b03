/*
 * Places measured children (us6) at positions packed into a long, with x in the high 32 bits and y
 * in the low 32 bits. The placeWithRtl* and placeLongWithRtl* helpers mirror x when the layout
 * direction is not Ltr. Before each placement, applyOffsetState hands the placer's isAttached flag
 * to g16 children. The position is then combined with the child's g0 through xb4.d and passed to
 * m0, with a z value and a layer block that is either null or aa6.n0. The static helpers take the
 * placer explicitly, and subclasses supply the layout direction, width and text style.
 */
package unnamed;

public abstract class LayoutPlacer implements sg2 {
    /** roundToPx(dp) at the display's density (the padding placement in CaseLambda kind 15). */
    public int toPx(float dp) {
        // Math.round rounds to the nearest pixel using the system display density. For example,
        // 3dp at density 2.75 is 8.25 and rounds to 8.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Copied into every g16 child just before it is placed.
     */
    public boolean isAttached;

    public static final void applyOffsetState(LayoutPlacer placer, us6 placeable) {
        // Children that are not g16 get no flag.
        if (placeable instanceof g16) {
            ((g16) placeable).I(placer.isAttached);
        }
    }

    public static void placeAtOffset(LayoutPlacer placer, us6 placeable, int x, int y) {
        // Places at z 0 with no layer block and no mirroring.
        placer.placeWithOffset(placeable, x, y, 0.0F);
    }

    /**
     * These names are aliases. placeRelative mirrors for RTL, and the other two do not.
     */
    public static void placeAt(LayoutPlacer placer, us6 placeable, int x, int y) { placeAtOffset(placer, placeable, x, y); }
    public static void place(LayoutPlacer placer, us6 placeable, int x, int y) { placeAtOffset(placer, placeable, x, y); }
    public static void placeRelative(LayoutPlacer placer, us6 placeable, int x, int y) { placeWithRtl(placer, placeable, x, y); }

    public static void placeAtPacked(LayoutPlacer placer, us6 placeable, long position) {
        applyOffsetState(placer, placeable);
        // The packed position is used unchanged, with no mirroring.
        placeable.m0(xb4.d(position, placeable.g0), 0.0F, null);
    }

    public static void placeWithRtl(LayoutPlacer placer, us6 placeable, int x, int y) {
        // y is masked to 32 bits so that a negative y does not sign-extend into x. For example, x
        // 3 and y -1 pack to 0x00000003FFFFFFFF.
        long position = (long) x << 32 | y & 0xffffffffL;
        // Mirroring is skipped when the width is 0, so a placer without a width keeps x unchanged.
        if (placer.getLayoutDirection() != hu4.Ltr && placer.getWidth() != 0) {
            // mirror the horizontal position for right-to-left layouts
            long mirrored = (long) (placer.getWidth() - placeable.X - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            applyOffsetState(placer, placeable);
            placeable.m0(xb4.d(mirrored, placeable.g0), 0.0F, null);
            return;
        }
        applyOffsetState(placer, placeable);
        placeable.m0(xb4.d(position, placeable.g0), 0.0F, null);
    }

    public static void placeLongWithRtl(LayoutPlacer placer, us6 placeable, long position) {
        if (placer.getLayoutDirection() != hu4.Ltr && placer.getWidth() != 0) {
            // This is the same mirroring as in placeWithRtl, with the halves ORed in the other
            // order. For example, width 100, placeable.X 30 and x 10 give x 60, and y stays the
            // same.
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (placer.getWidth() - placeable.X - (int) (position >> 32)) << 32;
            applyOffsetState(placer, placeable);
            placeable.m0(xb4.d(mirrored, placeable.g0), 0.0F, null);
            return;
        }
        applyOffsetState(placer, placeable);
        placeable.m0(xb4.d(position, placeable.g0), 0.0F, null);
    }

    public static void placeWithRtlStyle(LayoutPlacer placer, us6 placeable, int x, int y) {
        int defaultValue = vs6.b;
        // The *Style variants pass aa6.n0 as the layer block, where the matching plain variants
        // pass null.
        aa6 layerBlock = aa6.n0;
        long position = (long) x << 32 | y & 0xffffffffL;
        if (placer.getLayoutDirection() != hu4.Ltr && placer.getWidth() != 0) {
            long mirrored = (long) (placer.getWidth() - placeable.X - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            applyOffsetState(placer, placeable);
            placeable.m0(xb4.d(mirrored, placeable.g0), 0.0F, layerBlock);
            return;
        }
        applyOffsetState(placer, placeable);
        placeable.m0(xb4.d(position, placeable.g0), 0.0F, layerBlock);
    }

    public static void placeLongWithRtlStyle(LayoutPlacer placer, us6 placeable, long position) {
        int defaultValue = vs6.b;
        aa6 layerBlock = aa6.n0;
        if (placer.getLayoutDirection() != hu4.Ltr && placer.getWidth() != 0) {
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (placer.getWidth() - placeable.X - (int) (position >> 32)) << 32;
            applyOffsetState(placer, placeable);
            placeable.m0(xb4.d(mirrored, placeable.g0), 0.0F, layerBlock);
            return;
        }
        applyOffsetState(placer, placeable);
        placeable.m0(xb4.d(position, placeable.g0), 0.0F, layerBlock);
    }

    public static void placeWithDefaults(LayoutPlacer placer, us6 placeable, int x, int y, qh3 layerBlock, int mask) {
        // Bit 8 in mask replaces the caller's layer block with aa6.n0. Otherwise the given block,
        // which may be null, is passed through. No mirroring is done.
        if ((mask & 8) != 0) {
            int defaultValue = vs6.b;
            layerBlock = aa6.n0;
        }
        applyOffsetState(placer, placeable);
        placeable.m0(xb4.d(y & 0xffffffffL | (long) x << 32, placeable.g0), 0.0F, layerBlock);
    }

    public static void placePackedWithStyle(LayoutPlacer placer, us6 placeable, long position) {
        int defaultValue = vs6.b;
        aa6 layerBlock = aa6.n0;
        applyOffsetState(placer, placeable);
        placeable.m0(xb4.d(position, placeable.g0), 0.0F, layerBlock);
    }

    public float adjustFloat(jy3 metrics, float f) {
        // Returns the value unchanged. Subclasses can override it because it is not final.
        return f;
    }

    public abstract gu4 getTextStyle();

    public abstract hu4 getLayoutDirection();

    public abstract int getWidth();

    public final void placeWithOffset(us6 placeable, int x, int y, float f) {
        applyOffsetState(this, placeable);
        // Unlike the static helpers, this one passes the caller's f as the z value.
        placeable.m0(xb4.d(y & 0xffffffffL | (long) x << 32, placeable.g0), f, null);
    }
}
