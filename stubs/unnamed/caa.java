// Stand-in for compiler-outlined Compose helpers (R8) under an obfuscated name: Composer.materialize(modifier)
// (see ModifierMaterializer), a modifier element with four flags (g8a) and Material3's DropdownMenu (e).
package unnamed;

public final class caa {
    private caa() {
    }

    /** AppUtils.TextFieldWithState's default style: none. */
    public static final x92 C = null;

    public static d06 T(androidx.compose.runtime.Composer composer, Object modifier) {
        return (d06) ModifierMaterializer.materialize(composer, modifier);
    }

    public static d06 y(Object modifier, g8a flags) {
        return ModifierElements.add(modifier, "flags", flags);
    }

    /** Material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void e(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
            Object composer, int changed) {
        CollectionsOverflow.dropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed);
    }
}
