// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and up): the window and its keyboard controller (a
// kind-9 DelegatingHolder) that IME show/hide goes through.
package unnamed;

import android.view.Window;

public final class d8a {
    public final Window window;
    public final DelegatingHolder keyboard;

    public d8a(Window window, DelegatingHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
