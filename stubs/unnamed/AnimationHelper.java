// Stand-in for Compose animation's animate*AsState: without a frame clock the state takes the target at once
// (rememberUpdatedState of the target), which is also what the merged code does when animation is off.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** A remembered state holding the latest target. */
    public static Snap snap(Object target, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new Snap(target);
            c.updateRememberedValue(slot);
        }
        ((Snap) slot).setValue(target);
        return (Snap) slot;
    }

    public static AnimatedValue animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return snap(target, composer);
    }

    /** A snapshot state under the state names the merged code reads. */
    public static final class Snap implements AnimatedValue, State, MutableValue {
        final androidx.compose.runtime.MutableState<Object> holder;
        /** The state itself (as an InfiniteTransition animation's state). */
        public final Snap state = this;

        public Snap(Object value) {
            holder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override public Object getValue() { return holder.getValue(); }
        @Override public void setValue(Object value) { holder.setValue(value); }
        @Override public Object component1() { return holder.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return holder.component2(); }
        @Override public String toString() { return "State(" + getValue() + ")"; }
    }
}
