/*
 * Two-argument lambda that calls ScaffoldHelper.ToggleRow again with its captured flag, state and
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableInvoker implements BinaryLambda {
    public final boolean flag;
    public final Function0 state;
    public final int changed;
    public final int changedFlags;

    public ComposableInvoker(boolean z, Function0 function0, int i, int i2) {
        this.flag = z;
        this.state = function0;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed value before it is updated; changedFlags passes
        // through unchanged, and the Integer argument is only null-checked.
        int updated = ComposeFlags.updateChangedFlags(this.changed | 1);
        ScaffoldHelper.ToggleRow(this.flag, this.state, composer, updated, this.changedFlags);
        return Unit.INSTANCE;
    }
}
