// onSizeChanged callback of the flip card: records the measured width (IntSize packed width << 32 | height) in
// the card's size state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeRecorder implements Function1<Object, Object> {
    public final IntState sizeState;
    public final int kind;

    public SizeRecorder(IntState sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed;
        if (size instanceof Long) packed = (Long) size;
        else try {
            packed = (Long) size.getClass().getMethod("unbox-impl").invoke(size); // a boxed IntSize
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a size: " + size, e);
        }
        sizeState.setIntValue((int) (packed >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
