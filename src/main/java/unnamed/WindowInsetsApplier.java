/*
 * Converts platform insets to a8a, passes them to listener.e, and returns the listener's result as
 * platform insets. Below API 30 it also calls b1a.a on view beforehand and z0a.a on v afterwards.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
  public final View view;
  public final ge6 listener;
  public a8a lastInsets;

  public WindowInsetsApplier(View view, ge6 listener) {
    this.view = view;
    this.listener = listener;
    this.lastInsets = null;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View v, WindowInsets origWindowInsets) {
    a8a savedInsets = a8a.c(origWindowInsets, v);
    int sdkInt = Build.VERSION.SDK_INT;
    ge6 listener = this.listener;
    if (sdkInt < 30) {
      b1a.a(origWindowInsets, this.view);
      // Below API 30, insets equal to the last ones seen go straight to the listener and return
      // early. This skips the lastInsets update and the z0a.a call.
      if (savedInsets.equals(this.lastInsets)) {
        a8a result = listener.e(v, savedInsets);
        return result.b();
      }
    }
    this.lastInsets = savedInsets;
    a8a result = listener.e(v, savedInsets);
    if (sdkInt >= 30) {
      return result.b();
    }
    int unused = h1a.a;
    z0a.a(v);
    return result.b();
  }
}
