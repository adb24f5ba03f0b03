// Stand-in for the markdown flavour KeyCommandHandler delegates to by default (kind 0: GFM).
package unnamed;

public final class MarkdownSpec {
    public final int kind;

    public MarkdownSpec(int kind) { this.kind = kind; }
}
