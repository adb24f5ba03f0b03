// The lazy initializers of a reflective property accessor: kind 0 its getter, kind 1 its Java member.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ho4 implements Function0<Object> {
    private final ReflectivePropertyAccessor accessor;
    private final int kind;

    public ho4(ReflectivePropertyAccessor accessor, int kind) { this.accessor = accessor; this.kind = kind; }

    @Override public Object invoke() { return kind == 0 ? new io4(accessor) : accessor.javaMember(); }
}
