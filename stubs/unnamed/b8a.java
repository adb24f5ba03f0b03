// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (below API 30): the window and its keyboard controller (a
// kind-9 DelegatingHolder) that IME show/hide goes through.
package unnamed;

import android.view.Window;

public final class b8a {
    public final Window window;
    public final DelegatingHolder keyboard;

    public b8a(Window window, DelegatingHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
