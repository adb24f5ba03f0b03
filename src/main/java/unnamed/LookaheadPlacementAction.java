/*
 * Placement callback that recomputes constraints for the placed size. When they differ from the
 * owner's resolved constraints, it logs a verbose message and stores the updated range on the
 * owner. It returns whether the constraints changed.
 */
package unnamed;

public final class LookaheadPlacementAction implements kotlin.jvm.functions.Function1 {
    public final LookaheadMeasureOwner owner;
    public final long initialX;
    public final long initialY;

    public LookaheadPlacementAction(LookaheadMeasureOwner owner, long initialX, long initialY) {
        this.owner = owner;
        this.initialX = initialX;
        this.initialY = initialY;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementRequest placementScope = (PlacementRequest) p1;
        LookaheadMeasureOwner owner = this.owner;
        ConstraintRange range = owner.constraints;
        long width = placementScope.size;
        long remeasurementConstraints = owner.measureConstraints(IdentityUtils.resolve(range.base), width);
        // The recomputed constraints are compared with range.resolved; an equal value means there
        // is nothing to update.
        boolean sizeMatch = remeasurementConstraints == range.resolved;
        boolean sizeChanged = !sizeMatch;
        if (!sizeMatch) {
            // The new range is built from owner.constraints with the recomputed value. It is
            // logged together with initialX and initialY before updateConstraints stores it.
            ConstraintRange stableConstraints = ConstraintRange.copy(owner.constraints, 0L, remeasurementConstraints, 29);
            LogSink logger = owner.logger;
            LogMessage logMessage = new LogMessage(
                    owner,
                    this.initialX,
                    this.initialY,
                    stableConstraints,
                    sizeChanged
            );
            logger.getClass();
            logger.log(LogLevel.Verbose, logMessage);
            owner.updateConstraints(stableConstraints);
        }
        // Returns a boxed Boolean that is true only when the constraints were updated.
        return sizeChanged;
    }
}
