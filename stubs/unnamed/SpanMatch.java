// Stand-in for intellij-markdown's LocalParsingResult: where parsing stopped, the nodes found and the token ranges
// still to parse.
package unnamed;

import java.util.Collection;

public class SpanMatch {
    private final LinkTokenCursor node;
    private final Collection spans;
    private final Collection remainder;

    public SpanMatch(LinkTokenCursor node, Collection spans, Collection remainder) {
        this.node = node;
        this.spans = spans;
        this.remainder = remainder;
    }

    public LinkTokenCursor getNode() { return node; }
    public Collection getSpans() { return spans; }
    public Collection getRemainder() { return remainder; }
}
