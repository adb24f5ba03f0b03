// Stand-in for Compose UI's MultiParagraph (a laid-out text): its text, line starts and estimated size (see
// TextLayoutHelper). Nothing is placed, so it has no layout coordinates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayout {
    public final TextLayoutHelper intrinsics;
    public final char[] text;
    public final int[] lineStarts;
    public final float width, height;

    public TextLayout(TextLayoutHelper intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.text = intrinsics.text.toCharArray();
        List<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length; i++) if (text[i] == '\n') starts.add(i + 1);
        int lines = Math.min(starts.size(), Math.max(1, maxLines));
        lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) lineStarts[i] = starts.get(i);
        int maxWidth = ConstraintsOps.maxWidth(constraints);
        width = Math.min(intrinsics.maxIntrinsicWidth(), maxWidth);
        height = lines * intrinsics.lineHeightPx();
    }

    /** The word around offset as a packed TextRange (start << 32 | end). */
    public long rangeAt(int offset) {
        int start = Math.max(0, Math.min(offset, text.length)), end = start;
        while (start > 0 && Character.isLetterOrDigit(text[start - 1])) start--;
        while (end < text.length && Character.isLetterOrDigit(text[end])) end++;
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public Coordinates getCoordinates() {
        return null;
    }
}
