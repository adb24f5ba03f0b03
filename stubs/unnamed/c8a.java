// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30-34): the window and its keyboard controller (a
// kind-9 DelegatingHolder) that IME show/hide goes through.
package unnamed;

import android.view.Window;

public final class c8a {
    public final Window window;
    public final DelegatingHolder keyboard;

    public c8a(Window window, DelegatingHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
