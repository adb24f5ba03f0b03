// Stand-in for Compose text's bounds selector base (renamed): holds the horizontal and vertical edges and picks
// the start / end of a footprint.
package unnamed;

public abstract class SelectorBase {
    public final Edge horizontal, vertical;

    protected SelectorBase(Edge horizontal, Edge vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public abstract Edge selectStart(Edge footprint);

    public abstract Edge selectEnd(Edge footprint);
}
