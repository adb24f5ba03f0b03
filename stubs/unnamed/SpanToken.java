// Stand-in for JetBrains markdown's TokensCache.TokenInfo: a token's element type (kind) and its start and end
// offsets in the original text; NONE stands for a position outside the tokens.
package unnamed;

public final class SpanToken {
    public static final SpanToken NONE = new SpanToken(null, -1, -1);
    public final Modifier kind;
    public final int start, end;

    public SpanToken(Modifier kind, int start, int end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
