// Stand-in for media3's Cue (one subtitle cue: text, or a bitmap for image subtitles, and its layout on screen).
package androidx.media3.common.text;

import android.text.Layout;

public final class Cue {
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;
    public static final int TYPE_UNSET = Integer.MIN_VALUE, LINE_TYPE_FRACTION = 0, LINE_TYPE_NUMBER = 1;
    public static final int ANCHOR_TYPE_START = 0, ANCHOR_TYPE_MIDDLE = 1, ANCHOR_TYPE_END = 2;
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final float line, position, size;
    public final int lineType, lineAnchor, positionAnchor;
    public final android.graphics.Bitmap bitmap;
    /** A bitmap's height as a fraction of the viewport's. */
    public final float bitmapHeight;

    public Cue(CharSequence text) { this(text, null, DIMEN_UNSET, TYPE_UNSET, TYPE_UNSET, DIMEN_UNSET, TYPE_UNSET, DIMEN_UNSET); }

    public Cue(CharSequence text, Layout.Alignment textAlignment, float line, int lineType, int lineAnchor, float position, int positionAnchor, float size) {
        this.text = text; this.textAlignment = textAlignment; this.line = line; this.lineType = lineType;
        this.lineAnchor = lineAnchor; this.position = position; this.positionAnchor = positionAnchor; this.size = size;
        this.bitmap = null; this.bitmapHeight = DIMEN_UNSET;
    }

    /** An image cue: its top-left corner at (position, line) and its width (size) and height, all fractions of the viewport. */
    public Cue(android.graphics.Bitmap bitmap, float position, float line, float size, float bitmapHeight) {
        this.text = null; this.textAlignment = null; this.bitmap = bitmap; this.bitmapHeight = bitmapHeight;
        this.line = line; this.lineType = LINE_TYPE_FRACTION; this.lineAnchor = ANCHOR_TYPE_START;
        this.position = position; this.positionAnchor = ANCHOR_TYPE_START; this.size = size;
    }
}
