// Stand-in for intellij-markdown's LookaheadText.Position: wraps the library's, with offset, line and line-local position as fields.
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class LookaheadPosition {
    public final LookaheadText.Position lib;
    public final int offset;
    public final String currentLine;
    /** -1 at a line start (before its first char). */
    public final int localPos;

    public LookaheadPosition(LookaheadText.Position lib) {
        this.lib = lib;
        this.offset = lib.getOffset();
        this.currentLine = lib.getCurrentLine().toString();
        this.localPos = lib.getOffsetInCurrentLine();
    }

    static LookaheadPosition of(LookaheadText.Position p) { return p == null ? null : new LookaheadPosition(p); }

    /** Chars to the first non-blank char of the rest of the line, null if there is none. */
    public Integer textStart() { return lib.charsToNonWhitespace(); }

    /** Start of the next line, or the end of the text. */
    public int nextLineOffset() { return lib.getNextLineOrEofOffset(); }

    /** The position n chars on, null past the end of the text. */
    public LookaheadPosition advance(int n) { return of(lib.nextPosition(n)); }
}
