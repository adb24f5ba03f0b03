/*
 * Fills in default arguments for a modifier chain and replaces NaN offset components with zero.
 */
package unnamed;

public abstract class ChainDefaults {
    public static final ChainSpec defaultFirst = new ChainSpec(3, null, 0);
    public static final ChainSpec defaultSecond = new ChainSpec(3, null, 1);

    /**
     * Bits of i select the defaults: bit 4 forces z to true, bit 32 swaps in defaultFirst, and bit
     * 128 forces z3 to false. For example, i = 36 sets z4 to true and uses defaultFirst, while z3
     * is passed through as given.
     */
    public static ModifierChain applyDefaults(ModifierChain modifier, Binding binding, Settings settings, boolean z, boolean z2, ComposableFunction composableFunction, ComposableFunction composableFunction2, boolean z3, int i) {
        boolean z4 = z;
        if ((i & 4) != 0) {
            z4 = true;
        }
        ComposableFunction chainSpec = composableFunction;
        if ((i & 32) != 0) {
            chainSpec = defaultFirst;
        }
        boolean z5 = z3;
        if ((i & 128) != 0) {
            z5 = false;
        }
        return modifier.then(new ChainOptions(binding, settings, z4, null, z2, chainSpec, composableFunction2, z5));
    }

    /**
     * A NaN x or y becomes 0, so the pair (NaN, 2.5) is packed as (0, 2.5).
     */
    public static final long sanitizeOffset(long j) {
        return ScaffoldContent.pack(Float.isNaN(Velocity.getX(j)) ? 0.0f : Velocity.getX(j), Float.isNaN(Velocity.getY(j)) ? 0.0f : Velocity.getY(j));
    }
}
