// Stand-in for Material3's TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ...):
// a TextField node with its value and change handler.
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, boolean isError, int minLines, int maxLines, Object visualTransformation, Object keyboardOptions,
            Object selectionColors, Object decoration, Object composer, int changed, int changed1) {
        Material.textField(composer, "TextField", value, onValueChange, modifier, !readOnly, label, placeholder != null ? placeholder : decoration, isError);
    }
}
