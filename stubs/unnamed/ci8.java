// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (kind 8): shows and hides the IME through the
// view's window insets controller; Z is the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ci8 {
    public final int kind;
    public View Z;

    public ci8(int kind, View view) {
        this.kind = kind;
        this.Z = view;
    }

    public void show() {
        android.view.WindowInsetsController c = Z.getWindowInsetsController();
        if (c != null) c.show(WindowInsets.Type.ime());
    }

    public void hide() {
        android.view.WindowInsetsController c = Z.getWindowInsetsController();
        if (c != null) c.hide(WindowInsets.Type.ime());
    }
}
