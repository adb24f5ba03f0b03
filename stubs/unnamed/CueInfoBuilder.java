// Stand-in for media3's WebvttCueInfoBuilder: the settings of one WebVTT cue, turned into a
// Cue.Builder with WebVTT's defaults for position, anchors and size.
package unnamed;

import android.text.Layout;
import androidx.media3.common.text.Cue;

public final class CueInfoBuilder {
    public static final int TEXT_ALIGNMENT_START = 1, TEXT_ALIGNMENT_CENTER = 2, TEXT_ALIGNMENT_END = 3,
            TEXT_ALIGNMENT_LEFT = 4, TEXT_ALIGNMENT_RIGHT = 5;
    public CharSequence text;
    public int textAlignment = TEXT_ALIGNMENT_CENTER;
    public float line = Cue.DIMEN_UNSET, position = Cue.DIMEN_UNSET, size = 1f;
    public int lineType = Cue.LINE_TYPE_NUMBER, lineAnchor = Cue.ANCHOR_TYPE_START, positionAnchor = Cue.TYPE_UNSET;

    public CueBuilder toCueBuilder() {
        float pos = position != Cue.DIMEN_UNSET ? position
                : textAlignment == TEXT_ALIGNMENT_LEFT ? 0f : textAlignment == TEXT_ALIGNMENT_RIGHT ? 1f : 0.5f;
        int anchor = positionAnchor != Cue.TYPE_UNSET ? positionAnchor
                : textAlignment == TEXT_ALIGNMENT_LEFT || textAlignment == TEXT_ALIGNMENT_START ? Cue.ANCHOR_TYPE_START
                : textAlignment == TEXT_ALIGNMENT_RIGHT || textAlignment == TEXT_ALIGNMENT_END ? Cue.ANCHOR_TYPE_END
                : Cue.ANCHOR_TYPE_MIDDLE;
        CueBuilder b = new CueBuilder();
        b.text = text;
        b.alignment = textAlignment == TEXT_ALIGNMENT_START || textAlignment == TEXT_ALIGNMENT_LEFT ? Layout.Alignment.ALIGN_NORMAL
                : textAlignment == TEXT_ALIGNMENT_END || textAlignment == TEXT_ALIGNMENT_RIGHT ? Layout.Alignment.ALIGN_OPPOSITE
                : Layout.Alignment.ALIGN_CENTER;
        b.line = line;
        b.lineType = lineType;
        b.lineAnchor = lineAnchor;
        if (line != Cue.DIMEN_UNSET && lineType == Cue.LINE_TYPE_FRACTION && (line < 0 || line > 1)) {
            b.line = 1f;
            b.lineAnchor = Cue.ANCHOR_TYPE_END;
        }
        b.position = pos;
        b.positionAnchor = anchor;
        float maxSize = anchor == Cue.ANCHOR_TYPE_START ? 1f - pos : anchor == Cue.ANCHOR_TYPE_END ? pos : 2 * Math.min(pos, 1f - pos);
        b.size = Math.min(size, maxSize);
        return b;
    }
}
