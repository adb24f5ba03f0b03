// Stand-in for a lookahead layout owner as its placement callback (LookaheadPlacementAction) sees it: the
// constraints it was given and resolved, its verbose logger, and the re-measure its concrete layout supplies.
package unnamed;

public abstract class LookaheadMeasureOwner {
    public ConstraintRange constraints;
    public LogSink logger;

    /** The constraints the layout resolves for base constraints and a placed size (packed longs). */
    public abstract long measureConstraints(Object base, long size);

    public void updateConstraints(ConstraintRange constraints) {
        this.constraints = constraints;
    }
}
