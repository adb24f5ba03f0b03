// Stand-in for media3's Cue under an obfuscated name: a text, b textAlignment, c multiRowAlignment, d bitmap, e line,
// f lineType, g lineAnchor, h position, i positionAnchor, n textSizeType, o textSize, j size, k bitmapHeight,
// l windowColorSet, m windowColor, p verticalType, q shearDegrees, r zIndex (the constructor's order).
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class j22 {
    public final CharSequence a;
    public final Layout.Alignment b, c;
    public final Bitmap d;
    public final float e;
    public final int f, g;
    public final float h;
    public final int i, n;
    public final float o, j, k;
    public final boolean l;
    public final int m, p;
    public final float q;
    public final int r;

    /** line is a Number: the cue stacking gives it as an int line number. */
    public j22(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, Number line,
               int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size,
               float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int zIndex) {
        a = text; b = textAlignment; c = multiRowAlignment; d = bitmap; e = line.floatValue(); f = lineType; g = lineAnchor;
        h = position; i = positionAnchor; n = textSizeType; o = textSize; j = size; k = bitmapHeight; l = windowColorSet;
        m = windowColor; p = verticalType; q = shearDegrees; r = zIndex;
    }
}
