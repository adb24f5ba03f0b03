/*
 * Runnable that forwards to one of two callback methods: kind 0 calls onSuccess, and any other
 * kind, negative included, calls onFailure.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final Callback callback;
    public final int kind;

    public CallbackRunner(Callback callback, int i2) {
        this.kind = i2;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.onSuccess();
                break;
            default:
                this.callback.onFailure();
                break;
        }
    }
}
