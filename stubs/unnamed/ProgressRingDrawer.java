// Canvas draw block of a file message's progress ring (merged lambda, kind 0): the ring's colour and progress
// state. The plain renderer draws nothing; the values stay here for whoever inspects the block.
package unnamed;

public final class ProgressRingDrawer implements Action2 {
    public final long color;
    public final Object progressState;
    public final int kind;

    public ProgressRingDrawer(long color, Object progressState, int kind) {
        this.color = color;
        this.progressState = progressState;
        this.kind = kind;
    }

    /** The progress the ring shows (0..1). */
    public float progress() {
        Object v = progressState instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) progressState).getValue() : progressState;
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
