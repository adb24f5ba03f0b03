// Stand-in for Material3's TopAppBar and OutlinedTextField as the login form calls them (see Material).
package unnamed;

public final class ScaffoldHelper2 {
    private ScaffoldHelper2() {
    }

    /** TopAppBar(title, modifier, ?, navigationIcon, actions). */
    public static void topBar(Object title, Object modifier, Object unused, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        Material.node(composer, "TopAppBar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.content(navigationIcon, null, c);
            if (title instanceof CharSequence) Material.text(c, title, null); else Material.content(title, null, c);
            Material.content(actions, RowScope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, String label, String supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object style, Object interactionSource, int minLines,
            int maxLines, long color, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        Material.outlinedTextField(value, onValueChange, modifier, readOnly, label, supportingText, isError, visualTransformation,
                keyboardOptions, null, interactionSource, minLines, maxLines, color, trailingIcon, composer, changed, changed1, defaults);
    }
}
