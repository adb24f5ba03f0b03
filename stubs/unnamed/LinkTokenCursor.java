// Stand-in for intellij-markdown's TokensCache.Iterator as the inline link parser (SharedHelpers.extractSpanMatch)
// walks it: a position over a token list (each a SpanFilter: range in the text and kind).
package unnamed;

import java.util.List;

public class LinkTokenCursor {
    public final List<SpanFilter> tokens;
    public final CharSequence text;
    public final int index;

    public LinkTokenCursor(List<SpanFilter> tokens, CharSequence text, int index) {
        this.tokens = tokens;
        this.text = text;
        this.index = index;
    }

    private SpanFilter token(int steps) {
        int i = index + steps;
        return i >= 0 && i < tokens.size() ? tokens.get(i) : null;
    }

    /** The current token's kind; null past the end. */
    public SpanKind getKind() { SpanFilter t = token(0); return t == null ? null : (SpanKind) t.kind; }

    public SpanKind getNextKind() { SpanFilter t = token(1); return t == null ? null : (SpanKind) t.kind; }

    public LinkTokenCursor getNext() { return new LinkTokenCursor(tokens, text, index + 1); }

    /** charLookup: 1 = the char after the token, -1 = the char before it ('\0' at either end of the text). */
    public char lookupText(int steps) {
        SpanFilter t = token(0);
        if (t == null) return 0;
        int at = steps > 0 ? t.range.end + steps - 1 : t.range.start + steps;
        return at >= 0 && at < text.length() ? text.charAt(at) : 0;
    }
}
