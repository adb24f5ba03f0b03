// Stand-in for a pending key press (its press interaction).
package unnamed;

public class KeyPress {
    public final PressInteraction press;

    public KeyPress(PressInteraction press) {
        this.press = press;
    }
}
