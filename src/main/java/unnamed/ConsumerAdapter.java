/*
 * Adapts an action into a two-argument lambda driven by a composer. invoke casts its first
 * argument to Composer, ignores the second, and hands the action and composer to LaunchHelper
 * together with the same flags value in both branches. Mode 0 uses launchOnce and any other mode
 * uses launch. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerAdapter implements BinaryLambda {
    public final int mode;
    public final ActionHandler action;

    public ConsumerAdapter(ActionHandler actionHandler, int flags, int mode) {
        this.mode = mode;
        this.action = actionHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // A first argument that is not a Composer throws ClassCastException before anything is
        // launched.
        Composer composer = (Composer) p1;
        switch (this.mode) {
            case 0:
                LaunchHelper.launchOnce(this.action, composer, ComposeFlags.of(9));
                return unit;
            default:
                LaunchHelper.launch(this.action, composer, ComposeFlags.of(9));
                return unit;
        }
    }
}
