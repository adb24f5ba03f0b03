/*
 * Runnable that calls target.execute(). The mode, fixed at construction, only decides whether a
 * null target is tolerated.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {
    public final int mode;
    public final DispatchTarget target;

    public DispatchTask2(DispatchTarget dispatchTarget, int i) {
        this.mode = i;
        this.target = dispatchTarget;
    }

    @Override
    public final void run() {
        int i = this.mode;
        DispatchTarget dispatchTarget = this.target;
        switch (i) {
            case 0:
                dispatchTarget.execute();
                return;
            case 1:
                // Only mode 1 checks for null. Mode 0 and every other value call execute directly
                // and throw NullPointerException on a null target.
                if (dispatchTarget != null) {
                    dispatchTarget.execute();
                    return;
                }
                return;
            default:
                dispatchTarget.execute();
                return;
        }
    }
}
