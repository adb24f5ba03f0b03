/*
 * Styles a window's status and navigation bars. applyStyle stops the window from fitting system
 * windows and picks each bar's dark or light scrim colour. It then sets the bar appearance through
 * an insets controller chosen by SDK level: 35 and up, 30 to 34, or older. applyWindow does
 * nothing in this class.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler {
   public void applyWindow(Window window) {
   }

   public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarPrimaryColor, boolean navigationBarPrimaryColor) {
      ComposeRuntime.disableFitsSystemWindows(window);
      window.setStatusBarColor(statusBarPrimaryColor ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
      window.setNavigationBarColor(navigationBarPrimaryColor ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
      DelegatingHolder insetsCompat = new DelegatingHolder(view);
      int sdk = Build.VERSION.SDK_INT;
      InsetsController insetsController;
      if (sdk >= 35) {
         insetsController = new Api35Controller(window, insetsCompat);
      } else if (sdk >= 30) {
         insetsController = new Api30Controller(window, insetsCompat);
      } else {
         insetsController = new LegacyController(window, insetsCompat);
      }

      // Each bar gets light appearance only when it uses its light scrim; for example,
      // statusBarPrimaryColor false gives lightScrim and setLightStatusBars(true).
      insetsController.setLightStatusBars(!statusBarPrimaryColor);
      insetsController.setLightNavigationBars(!navigationBarPrimaryColor);
   }
}
