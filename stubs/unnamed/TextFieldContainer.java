// Stand-in for Material3's TextFieldDefaults.Container(enabled, isError, interactionSource, colors, shape,
// focusedIndicatorLineThickness, unfocusedIndicatorLineThickness): it only draws the field's background and
// indicator line, which the plain renderer has no pixels for, so it adds no node.
package unnamed;

public final class TextFieldContainer {
    public static final TextFieldContainer INSTANCE = new TextFieldContainer();

    public void c(boolean enabled, boolean isError, m36 interactionSource, ds7 colors, h88 shape, float focusedThickness,
            float unfocusedThickness, to1 composer, int changed, int defaults) {
    }
}
