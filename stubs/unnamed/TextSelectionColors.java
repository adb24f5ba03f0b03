// Stand-in for Compose foundation's TextSelectionColors (handle color; background is its 40% alpha).
package unnamed;

public class TextSelectionColors {
    public final Object handleColor;

    public TextSelectionColors(Object handleColor) {
        this.handleColor = handleColor;
    }
}
