// Stand-in for intellij-markdown's LookaheadText: the text split into lines, walked by positions.
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class SourceText {
    public final LookaheadText lib;
    /** Null for an empty text. */
    public final LookaheadPosition firstPosition;

    // The merged parse passes 20 here; it is not the library's start offset (parsing starts at 0), so it isn't handed on.
    public SourceText(String text, int hint) {
        this.lib = new LookaheadText(text);
        this.firstPosition = LookaheadPosition.of(lib.getStartPosition());
    }
}
