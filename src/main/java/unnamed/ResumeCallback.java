/*
 * Adapts a one-argument callback: it requires the argument to be a non-null Receipt, then tells
 * the target to dispatch with 6 and true. Every case value, including the default, performs the
 * same call, so caseIndex has no effect on the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeCallback implements Action2 {
    public final ResumeTarget target;
    /**
     * Stored and switched on, but each branch does the same thing, so any value behaves alike.
     */
    public final int caseIndex;

    public ResumeCallback(final ResumeTarget target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p0) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final ResumeTarget target = this.target;
        ((Receipt)p0).getClass();
        // A null p0 throws just before this switch, and a non-Receipt p0 fails the cast, so
        // dispatch runs only for a real Receipt.
        switch (caseIndex) {
            default: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 7: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 6: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 5: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 4: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 3: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 2: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 1: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
            case 0: {
                ((Dispatcher2)target).dispatch(6, true);
                return unit;
            }
        }
    }
}
