// Stand-in for Material3's ButtonElevation (shadow only, which the renderer doesn't draw).
package unnamed;

public class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
