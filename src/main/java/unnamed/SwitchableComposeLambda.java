/*
 * Two-argument composable lambda whose behaviour depends on variant. Variant 0 renders qb8.g0 with
 * content's f0 and skips when the composer reports no change. Variant 1 passes content to ta0.e.
 */
package unnamed;

public final class SwitchableComposeLambda implements ei3 {

    public final cs1 chatBubble;
    public final int variant;

    /**
     * The int argument only selects this constructor; variant is always 1 here.
     */
    public SwitchableComposeLambda(cs1 content, int i) {
        this.variant = 1;
        this.chatBubble = content;
    }

    public SwitchableComposeLambda(cs1 content) {
        this.variant = 0;
        this.chatBubble = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = am9.a;
        cs1 content = this.chatBubble;
        to1 composer = (to1) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                int intValue = changed;
                // A value of 2 in the low two bits means the caller reports no change, so S may
                // skip the body.
                boolean shouldRun = (intValue & 3) != 2;
                bp1 composerImpl = (bp1) composer;
                if (composerImpl.S(intValue & 1, shouldRun)) {
                    qb8.g0.i((w21) content.f0, null, 0L, 0.0f, composerImpl, 0, 14);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                changed.getClass();
                // tw4.C(9) supplies the flags passed to ta0.e. The incoming changed is only
                // checked for null.
                ta0.e(content, composer, tw4.C(9));
                return unit;
            }
        }
    }
}
