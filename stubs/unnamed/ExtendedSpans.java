// Stand-in for the markdown renderer's DefaultMarkdownExtendedSpans: the extended span styles markdown text uses
// (the local's default carries an empty configuration).
package unnamed;

public final class ExtendedSpans {
    public final ExtendedSpansConfig config;

    public ExtendedSpans(ExtendedSpansConfig config) {
        this.config = config;
    }
}
