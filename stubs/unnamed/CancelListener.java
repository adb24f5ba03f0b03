// Stand-in for the CancellationSignal listener that cancels the launched job (kind 0).
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    final int kind;
    final LaunchedJob job;

    public CancelListener(int kind, LaunchedJob job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void onCancel() {
        job.cancel(null);
    }
}
