package unnamed;

import kotlin.jvm.functions.Function0;

/** A verbose log line built only when it is written (a zoom transform update, or a lookahead re-measure). */
public final class LogMessage implements Function0<String> {
    private final Object owner;
    private final Object[] parts;

    public LogMessage(LookaheadMeasureOwner owner, long initialX, long initialY, ConstraintRange constraints, boolean sizeChanged) {
        this.owner = owner;
        this.parts = new Object[]{"remeasure", initialX, initialY, constraints, sizeChanged};
    }

    public LogMessage(TransformHolder holder, String label, float fraction, TransformState result) {
        this.owner = holder;
        this.parts = new Object[]{label, fraction, result};
    }

    @Override
    public String invoke() {
        if (parts.length == 3) {
            return "updateTransform. " + parts[0] + ": fraction=" + parts[1] + ", transform=" + parts[2] + ". " + owner;
        }
        return "remeasure. initial=(" + parts[1] + ", " + parts[2] + "), constraints=" + parts[3] + ", changed=" + parts[4] + ". " + owner;
    }

    @Override
    public String toString() {
        return invoke();
    }
}
