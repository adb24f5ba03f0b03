// Stand-in for Compose UI's Key constants (Key(nativeKeyCode) = keyCode << 32) and Key equality, under the merged
// name KeyMap; TARGET is the Tab key the list editor checks.
package unnamed;

import android.view.KeyEvent;

public final class KeyMap {
    public static final long A = key(KeyEvent.KEYCODE_A);
    public static final long BACKSLASH = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long C = key(KeyEvent.KEYCODE_C);
    public static final long CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long COPY = key(KeyEvent.KEYCODE_COPY);
    public static final long CUT = key(KeyEvent.KEYCODE_CUT);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long H = key(KeyEvent.KEYCODE_H);
    public static final long INSERT = key(KeyEvent.KEYCODE_INSERT);
    public static final long LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = key(KeyEvent.KEYCODE_PASTE);
    public static final long RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long TARGET = key(KeyEvent.KEYCODE_TAB);
    public static final long UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long V = key(KeyEvent.KEYCODE_V);
    public static final long X = key(KeyEvent.KEYCODE_X);
    public static final long Y = key(KeyEvent.KEYCODE_Y);
    public static final long Z = key(KeyEvent.KEYCODE_Z);

    private KeyMap() {
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    public static boolean matches(Object key, Object other) {
        return key instanceof Number && other instanceof Number && ((Number) key).longValue() == ((Number) other).longValue();
    }
}
