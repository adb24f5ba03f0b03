/*
 * Function0 with two behaviours chosen by mode. Mode 0 acts only while finished is false, the
 * scope is ready and the result is done. It takes the first visible ShapeItem and, if that item's
 * data is a ShapeSize, launches a ShapeAnimation toward the same width and height with a unit
 * scale. It always returns a new CompletionEvent carrying the current result value. Any other mode
 * walks list and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShapeBoundsAnimator extends AbstractLambda implements Function0<Object> {
    public final int mode;
    public final ShapeBounds owner;

    public ShapeBoundsAnimator(ShapeBounds owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        ShapeBounds bounds = this.owner;
        switch (this.mode) {
            case 0:
                // All three conditions must hold. If no item is visible, finished stays false and
                // a later call tries again.
                if (!bounds.finished && bounds.scope.isReady() && bounds.result.isDone()) {
                    ShapeList shapes = bounds.shapes;
                    int size = shapes.size();
                    Object found;
                    while (true) {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = shapes.get(i);
                        if (((ShapeItem) found).getState().isVisible()) {
                            break;
                        }
                        i++;
                    }
                    ShapeItem shapeItem = (ShapeItem) found;
                    if (shapeItem != null) {
                        ShapeData shapeData = shapeItem.getState().data;
                        if (shapeData instanceof ShapeSize) {
                            ShapeSize shapeSize = (ShapeSize) shapeData;
                            float width = shapeSize.width;
                            float height = shapeSize.height;
                            // Two 1.0f values packed into one long.
                            long packed = (long) Float.floatToRawIntBits(1.0f) << 32
                                    | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                            // Each half holds 0x3F800000, the raw bits of 1.0f, so packed is
                            // 0x3F8000003F800000.
                            CompletionEvent scale = new CompletionEvent(packed);
                            ShapeSize shapeSize2 = new ShapeSize(width, height, scale);
                            CoroutineLauncher2.launch(bounds.scope.context, null, null, new ShapeAnimation(bounds, shapeSize2, null, 19), 3);
                        }
                        // finished is set even when the visible item's data is not a ShapeSize, so
                        // later calls skip this block.
                        bounds.finished = true;
                    }
                }
                // The result is read even when the block above was skipped, and the returned
                // CompletionEvent wraps that value.
                long value = ((CompletionEvent) bounds.result.getValue()).value;
                return new CompletionEvent(value);
            default:
                ShapeList list = bounds.list;
                int size2 = list.size();
                for (; i < size2; i++) {
                    ShapeItem item = (ShapeItem) list.get(i);
                    if (item.getState().isVisible() && item.isSelectable()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
