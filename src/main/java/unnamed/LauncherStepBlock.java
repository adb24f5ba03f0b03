package unnamed;

import kotlin.coroutines.Continuation;

// The steps (0-3) a launcher's RunnerAction starts after dispatching ActionMarker. Their bodies are not in the tree:
// the launcher's payload gives them (Steps, the owner contract); a block hands on to it.
public final class LauncherStepBlock implements BinaryLambda {
    public final CoroutineLauncher owner;
    public final int step;

    public LauncherStepBlock(CoroutineLauncher owner, Object completion, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Steps) owner.getPayload()).runStep(step, (Continuation) continuation);
    }

    /** A launcher payload's suspending steps: COROUTINE_SUSPENDED or the result. */
    public interface Steps {
        Object runStep(int step, Continuation continuation);
    }
}
