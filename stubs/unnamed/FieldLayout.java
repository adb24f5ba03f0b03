// Stand-in for Material3's text field layout: a TextField node (value, change handler, enabled) with its leading
// and trailing content.
package unnamed;

public final class FieldLayout {
    private FieldLayout() {
    }

    public static void render(String text, Object onValueChange, Object value, Object leading, Object trailing, boolean enabled, boolean singleLine,
            Object interaction, Object shape, Object colors, Object content, Object composer, int changed, int changed1) {
        Material.textField(composer, "TextField", text, onValueChange, null, enabled, leading, trailing, false);
    }
}
