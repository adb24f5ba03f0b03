// Stand-in for Compose UI's KeyEvent.key: Key(nativeKeyCode), the key code in the high 32 bits.
package unnamed;

public final class KeyEvents {
    public static long getKey(android.view.KeyEvent event) { return KeyMap.key(event.getKeyCode()); }
    public static long keyOf(android.view.KeyEvent event) { return getKey(event); }
}
