// Stand-in for the measured state of a lazy list as KeyCommandHandler reads it: the constraints its lines are
// measured with.
package unnamed;

public final class MeasureSnapshot {
    public final Object lineConstraints;

    public MeasureSnapshot(Object lineConstraints) {
        this.lineConstraints = lineConstraints;
    }
}
