// Stand-in for the shared paint of bitmap drawing (filtered).
package unnamed;

public final class DrawPaints {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
