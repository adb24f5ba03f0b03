/*
 * Two-argument lambda that renders action content by calling ActionComposables.content with its
 * four captured values. The Integer argument is only null-checked, and the changed flags are
 * computed from the constant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements BinaryLambda {
    public final long ordinalValue;
    public final Function0 scope;
    public final boolean enabled;
    public final boolean animated;

    public ActionInvoker(long ordinalValue, Function0 scope, boolean enabled, boolean animated, int i) {
        this.ordinalValue = ordinalValue;
        this.scope = scope;
        this.enabled = enabled;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeFlags.updateChangedFlags(1);
        ActionComposables.content(this.ordinalValue, this.scope, this.enabled, this.animated, composer, changed);
        return Unit.INSTANCE;
    }
}
