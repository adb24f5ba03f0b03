// Stand-in for androidx.activity's EdgeToEdgeApi29: as API 28, and the system adds no contrast scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsStyler29 extends SystemBarsStyler28 {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
