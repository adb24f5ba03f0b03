// Stand-in for JetBrains markdown's TokensCache: the original text and its filtered tokens (segments, SpanToken
// each) that a SpanNode walks.
package unnamed;

import java.util.ArrayList;

public class SpanOwner {
    public final CharSequence originalText;
    public final ArrayList<SpanToken> segments;

    public SpanOwner(CharSequence originalText, ArrayList<SpanToken> segments) {
        this.originalText = originalText;
        this.segments = segments;
    }

    public char charAt(int index) { return originalText.charAt(index); }
}
