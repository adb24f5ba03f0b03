// Stand-in for an R8-merged lambda class (obfuscated): which picks the body. Case 22 is RenderableNode's
// onUpdate: it asks the node to redraw, and the stand-in renderer keeps no drawing to invalidate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vd implements Function0<Object> {
    public final int which;
    public final Object target;

    public vd(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
