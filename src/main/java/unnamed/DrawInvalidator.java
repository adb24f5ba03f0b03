/*
 * Wraps a DrawNode as a function reference to ResponseUtils.invalidateDraw. a builds a new
 * reference on each call, and equals and hashCode delegate to that built reference.
 */
package unnamed;

public final class DrawInvalidator implements oi3 {
    public final DrawNode node;

    public DrawInvalidator(DrawNode node) {
        this.node = node;
    }

    @Override
    public final fi3 a() {
        return new aj3(0, 1, ResponseUtils.class, this.node, "invalidateDraw", "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects of any other class are never equal, even if they implement oi3.
        if (!(obj instanceof DrawInvalidator) || !(obj instanceof oi3)) {
            return false;
        }
        return ObjectEquality.equal(a(), ((oi3) obj).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
