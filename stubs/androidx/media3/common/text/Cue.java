// Stand-in for media3's Cue (one subtitle cue: text and its layout on screen).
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

    public Cue(CharSequence text) { this(text, null, DIMEN_UNSET, TYPE_UNSET, TYPE_UNSET, DIMEN_UNSET, TYPE_UNSET, DIMEN_UNSET); }

    public Cue(CharSequence text, Layout.Alignment textAlignment, float line, int lineType, int lineAnchor, float position, int positionAnchor, float size) {
        this.text = text; this.textAlignment = textAlignment; this.line = line; this.lineType = lineType;
        this.lineAnchor = lineAnchor; this.position = position; this.positionAnchor = positionAnchor; this.size = size;
    }
}
