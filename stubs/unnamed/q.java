// Stand-in for an R8-merged lambda class (obfuscated): which picks the body. Case 5 is RenderableNode's layer draw
// block: it runs the node's onUpdate for the layer (the stand-in renderer draws no pixels).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q implements Function1<Object, Object> {
    public final int which;
    public final vd onUpdate;
    public final ur3 layer;

    public q(int which, vd onUpdate, ur3 layer) {
        this.which = which;
        this.onUpdate = onUpdate;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return onUpdate.invoke();
    }
}
