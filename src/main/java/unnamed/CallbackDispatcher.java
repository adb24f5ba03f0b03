/*
 * Passes each Bundle delivered to onBundle on to the stored CompletionSource as its result. The
 * kind field picks a switch case, but all three cases make the same setResult call, so kind never
 * changes the outcome.
 */
package unnamed;

import android.os.Bundle;

public final class CallbackDispatcher extends BundleResultCallback {
    public final int kind;
    public final CompletionSource callback;

    public CallbackDispatcher(int kind, CompletionSource callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        switch (this.kind) {
            case 0:
                this.callback.setResult(bundle);
                break;
            case 1:
                this.callback.setResult(bundle);
                break;
            default:
                this.callback.setResult(bundle);
                break;
        }
    }
}
