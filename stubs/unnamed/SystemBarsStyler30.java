// Stand-in for androidx.activity's EdgeToEdgeApi30: content may draw into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsStyler30 extends SystemBarsStyler29 {
    @Override
    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
