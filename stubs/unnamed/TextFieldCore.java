// Stand-in for Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, ...): a TextField node
// with its value, change handler and decoration.
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decoration, Object composer, int changed, int changed1, int defaults) {
        Material.textField(composer, "TextField", value, onValueChange, modifier, enabled, null, decoration, false);
    }
}
