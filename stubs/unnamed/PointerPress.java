// Stand-in for Compose UI's PointerInputChange as a gesture sees it: position, pressed now and before, consumed.
package unnamed;

public class PointerPress {
    public final long position;
    public final boolean pressed, previousPressed;
    private boolean consumed;

    public PointerPress(long position, boolean pressed, boolean previousPressed) { this.position = position; this.pressed = pressed; this.previousPressed = previousPressed; }

    public long getPosition() { return position; }
    public boolean getPressed() { return pressed; }
    public boolean getPreviousPressed() { return previousPressed; }
    public boolean isConsumed() { return consumed; }
    public void consume() { consumed = true; }
}
