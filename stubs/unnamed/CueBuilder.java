// Stand-in for media3's Cue.Builder.
package unnamed;

import android.text.Layout;
import androidx.media3.common.text.Cue;

public final class CueBuilder {
    public CharSequence text;
    public Layout.Alignment alignment;
    public float line = Cue.DIMEN_UNSET, position = Cue.DIMEN_UNSET, size = Cue.DIMEN_UNSET;
    public int lineType = Cue.TYPE_UNSET, lineAnchor = Cue.TYPE_UNSET, positionAnchor = Cue.TYPE_UNSET;

    public Cue build() { return new Cue(text, alignment, line, lineType, lineAnchor, position, positionAnchor, size); }
}
