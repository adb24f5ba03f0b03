// Stand-in for Compose foundation's collectIs*AsState: a remembered state that a collector of the source's
// interactions keeps up to date (pressed: a press not yet released or cancelled; focused: focus not yet lost).
// Nothing in the plain renderer drags, so collectIsDraggedAsState stays false.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static AnimatedValue collectIsDraggedAsState(Object source, Object composer, int changed) {
        return AnimationHelper.snap(false, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectPressed(Object source, Object composer, int changed) {
        return (T) tracker(source, composer, true).state;
    }

    @SuppressWarnings("unchecked")
    public static <T> T observe(Object source, Object composer, int changed) {
        return (T) tracker(source, composer, false).state;
    }

    static Tracker tracker(Object source, Object composer, boolean presses) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY || ((Tracker) slot).source != source) {
            slot = new Tracker((InteractionSource) source, presses, c.getApplyCoroutineContext());
            c.updateRememberedValue(slot);
        }
        return (Tracker) slot;
    }

    static final class Tracker implements RememberObserver {
        final InteractionSource source;
        final boolean presses;
        final kotlin.coroutines.CoroutineContext context;
        final AnimationHelper.Snap state = new AnimationHelper.Snap(false);
        final Set<Object> active = new HashSet<>();
        Job job;

        Tracker(InteractionSource source, boolean presses, kotlin.coroutines.CoroutineContext context) {
            this.source = source;
            this.presses = presses;
            this.context = context;
        }

        void on(Object i) {
            if (presses && i instanceof PressInteraction) active.add(i);
            else if (presses && i instanceof PressCancelInteraction) active.remove(((PressCancelInteraction) i).press);
            else if (!presses && i instanceof FocusInteraction) active.add(i);
            else if (!presses && i instanceof UnfocusInteraction) active.remove(((UnfocusInteraction) i).focus);
            state.setValue(!active.isEmpty());
        }

        @Override
        public void onRemembered() {
            if (source == null) return;
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context != null ? context : Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> source.getInteractions().collect((value, c2) -> {
                        on(value);
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        }

        @Override public void onForgotten() { if (job != null) job.cancel(null); }
        @Override public void onAbandoned() { if (job != null) job.cancel(null); }
    }
}
