// Stand-in for Material3 OutlinedTextField's onLabelMeasured lambda: stores the measured label size scaled by the
// label's animation progress in the labelSize state, when it changed. Other one-argument callbacks of the merged
// code (CallbackAdapter, SemanticsLambda) are read under this name too and override invoke.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueCallback implements Function1<Object, Object> {
    private final float progress;
    private final MutableState labelSize;

    public ValueCallback(float progress, MutableState labelSize) {
        this.progress = progress;
        this.labelSize = labelSize;
    }

    protected ValueCallback() {
        this(1f, null);
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof TimeValue ? ((TimeValue) size).value : ((Number) size).longValue();
        float w = Float.intBitsToFloat((int) (packed >> 32)) * progress, h = Float.intBitsToFloat((int) packed) * progress;
        TimeValue next = new TimeValue(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL));
        if (!next.equals(labelSize.getValue())) labelSize.setValue(next);
        return Unit.INSTANCE;
    }
}
