// Stand-in for Compose foundation's isClickKey: center / enter / numpad-enter / spacebar.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventChecks {
    public static boolean isClickKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_SPACE;
    }
}
