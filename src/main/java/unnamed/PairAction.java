/*
 * Composable two-argument lambda that keeps its constructor arguments. When invoked with a
 * composer, it renders them through TextMeasurementHelper.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements BinaryLambda {
    public final Function0 first;
    public final boolean enabled;
    public final Function0 second;
    public final Function0 third;
    public final ModifierChain fourth;

    public PairAction(Function0 first, boolean enabled, Function0 second, Function0 third, ModifierChain fourth, int flag) {
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer2 = (Composer) composer;
        ((Integer) flag).getClass();
        // The flag argument must be a non-null Integer. On every call render receives the four
        // stored values, enabled, the composer and ComposeFlags.changedFlags(1).
        TextMeasurementHelper.render(this.first, this.enabled, this.second, this.third, this.fourth, composer2, ComposeFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
