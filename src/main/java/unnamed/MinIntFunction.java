/*
 * Function-reference object for the two-int min function, shared as a singleton. invoke unboxes
 * both arguments through Number.intValue and returns the smaller value boxed; for example, 3 and 7
 * give 3. Non-Number arguments throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class MinIntFunction extends FunctionReference implements kotlin.jvm.functions.Function2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, IntMathUtils.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
