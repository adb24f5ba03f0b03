// Stand-in for a Compose animation slide-offset lambda (slideIn/slideOut's (IntSize) -> IntOffset) under a merged
// multi-kind name. Kind 27's body is not in the tree: it slides by the full height (the usual slideInVertically { it }).
// Size and offset are packed longs (x/width in the high 32 bits, y/height in the low 32 bits).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1<Object, Object> {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) packed;
        return ((long) 0 << 32) | (height & 0xffffffffL);
    }
}
