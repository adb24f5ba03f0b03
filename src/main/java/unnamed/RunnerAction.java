/*
 * A Function0 bound to a step number fixed at construction. On invoke it dispatches ActionMarker
 * to the owning launcher, then launches a LauncherStepBlock for that step on the launcher's scope.
 * Steps 0 to 2 pass their own number, and any other step runs as step 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnerAction implements Function0 {

    public final int step;

    public final CoroutineLauncher owner;

    public RunnerAction(CoroutineLauncher coroutineLauncher, int step) {
        super();
        this.step = step;
        owner = coroutineLauncher;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        ActionMarker marker = ActionMarker.INSTANCE;
        CoroutineLauncher owner = this.owner;
        switch (step) {
            case 0: {
                owner.dispatchEvent(marker);
                // The marker is dispatched before the block is launched. getScope's result is cast
                // to ContextScope, so a scope of any other type throws ClassCastException.
                CoroutineLauncher2.launch((ContextScope) owner.getScope(), null, null, new LauncherStepBlock(owner, null, 0), 3);
                return unit;
            }
            case 1: {
                owner.dispatchEvent(marker);
                CoroutineLauncher2.launch((ContextScope) owner.getScope(), null, null, new LauncherStepBlock(owner, null, 1), 3);
                return unit;
            }
            case 2: {
                owner.dispatchEvent(marker);
                CoroutineLauncher2.launch((ContextScope) owner.getScope(), null, null, new LauncherStepBlock(owner, null, 2), 3);
                return unit;
            }
            default: {
                owner.dispatchEvent(marker);
                CoroutineLauncher2.launch((ContextScope) owner.getScope(), null, null, new LauncherStepBlock(owner, null, 3), 3);
                return unit;
            }
        }
    }

}
