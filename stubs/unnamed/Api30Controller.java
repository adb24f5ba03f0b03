// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: light bar icons through the platform
// WindowInsetsController's appearance flags.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30Controller extends InsetsController {
    public final Window window;
    public final DelegatingHolder keyboard;

    public Api30Controller(Window window, DelegatingHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
