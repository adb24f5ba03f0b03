// Stand-in for Compose UI's KeyEvent.key: Key(nativeKeyCode), the key code in the high 32 bits.
package unnamed;

public final class KeyEvents {
    public static long getKey(android.view.KeyEvent event) { return (long) event.getKeyCode() << 32; }
    public static long keyOf(android.view.KeyEvent event) { return getKey(event); }
}
