// Stand-in for the compiled suspend lambda SuspendWorker kind 5 launches twice (kinds 1 and 2) on a graphics layer:
// its body is not in the tree; it runs the painter's job of its kind (see LayerPainter).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LayerJob extends SuspendBlock implements BinaryLambda {
    public final GraphicsLayer layer;
    public final LayerPainter painter;
    public final int kind;
    public int label;

    public LayerJob(GraphicsLayer layer, LayerPainter painter, Object continuation, int kind) {
        super(continuation);
        this.layer = layer;
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public uy1 create(Object value, uy1 continuation) {
        return new LayerJob(layer, painter, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = painter.paint(layer, kind, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
