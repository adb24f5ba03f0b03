/*
 * Turns a stored boolean into a two-argument call. invoke takes a Composer and an Integer and
 * passes the flag, the composer and freshly computed changed flags to ConsumerHelper.consume. The
 * arity argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerInvoker implements BinaryLambda {
    public final boolean enabled;
    public ConsumerInvoker(int arity, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = ComposeFlags.updateChangedFlags(1);
        ConsumerHelper.consume(this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
