// Stand-in for a Decompose stack transformer ((List<C>) -> List<C>): kind 0 replaces the stack with the given
// screens (replaceAll), kind 1 keeps only the first one (popToFirst, DEFAULT_TARGET).
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavTarget implements Function1<List<?>, List<?>> {
    public static final NavTarget DEFAULT_TARGET = new NavTarget(1, new Object[0]);
    public final int kind;
    public final Object[] screens;

    public NavTarget(int kind, Object[] screens) {
        this.kind = kind;
        this.screens = screens;
    }

    @Override
    public List<?> invoke(List<?> stack) {
        return kind == 0 ? Arrays.asList(screens) : stack.subList(0, Math.min(1, stack.size()));
    }
}
