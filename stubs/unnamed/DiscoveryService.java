// Runnables posted to a view, by kind. 15: androidx.core's pre-API-30 IME show: showSoftInput(view, 0) once the
// focused view runs it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DiscoveryService implements Runnable {
    public final int kind;
    public final View view;

    public DiscoveryService(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind != 15) throw new UnsupportedOperationException("runnable kind " + kind);
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
