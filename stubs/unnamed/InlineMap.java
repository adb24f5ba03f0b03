// Stand-in for Compose foundation's InlineTextContent: the placeholder an inline element takes in the text and the
// content drawn there.
package unnamed;

public class InlineMap {
    public final InlineContent placeholder;
    public final InlineContentLambda children;

    public InlineMap(InlineContent placeholder, InlineContentLambda children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
