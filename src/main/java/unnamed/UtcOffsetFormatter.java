/*
 * Format-builder lambda that adds an ISO UTC offset to a kotlinx-datetime builder, using the
 * stored output settings and the Z flag.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

public final class UtcOffsetFormatter implements Action2 {

    public final int kind;
    public final WhenToOutput output;
    public final boolean allowZ;
    public final WhenToOutput secondsOutput;

    public UtcOffsetFormatter(WhenToOutput whenToOutput, boolean z, WhenToOutput whenToOutput2, int i) {
        this.kind = i;
        this.output = whenToOutput;
        this.allowZ = z;
        this.secondsOutput = whenToOutput2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 passes false as the first flag to isoOffset, and any other kind passes true. All
        // other arguments are the same in both cases.
        switch (this.kind) {
            case 0:
                UtcOffsetFormatKt.isoOffset((DateTimeFormatBuilder.WithUtcOffset) p1, false, this.allowZ, this.output, this.secondsOutput); return kotlin.Unit.INSTANCE;
            default:
                UtcOffsetFormatKt.isoOffset((DateTimeFormatBuilder.WithUtcOffset) p1, true, this.allowZ, this.output, this.secondsOutput); return kotlin.Unit.INSTANCE;
        }
    }
}
