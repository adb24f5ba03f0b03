// Stand-in for the default factory of a theme composition local: 1 gives the default shapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0<Object> {
    public final int kind;

    public LocalDefaults(int kind) { this.kind = kind; }

    @Override public Object invoke() {
        if (kind == 1) return new Shapes();
        throw new IllegalStateException("no default for theme local " + kind);
    }
}
