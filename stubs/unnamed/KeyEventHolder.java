// Stand-in for Compose UI's KeyEvent value class: the Android key event.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) { this.event = event; }
}
