/*
 * Picks a footprint's start edge as the start and its end edge as the end, passing the horizontal
 * and vertical edges to SelectorBase.
 */
package unnamed;

public final class EdgeSelector extends SelectorBase {

    public EdgeSelector(Edge horizontal, Edge vertical) {
        super(horizontal, vertical);
    }

    @Override
    public final Edge selectStart(Edge footprint) {
        return footprint.start;
    }

    @Override
    public final Edge selectEnd(Edge footprint) {
        return footprint.end;
    }
}
