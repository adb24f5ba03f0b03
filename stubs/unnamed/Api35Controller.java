// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: as Impl30 (the platform controller).
package unnamed;

import android.view.Window;

public final class Api35Controller extends Api30Controller {
    public Api35Controller(Window window, DelegatingHolder keyboard) {
        super(window, keyboard);
    }
}
