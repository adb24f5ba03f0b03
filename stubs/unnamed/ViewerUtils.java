// Stand-in for Compose's Text (a paragraph) and rememberSaveable, on the stand-in renderer.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The post viewer's text paragraph and rememberSaveable (no saved state in the stand-in host: remembered once). */
public final class ViewerUtils {
    private ViewerUtils() {
    }

    public static void paragraph(Object text, Object modifier, Object composer, int changed) {
        LayoutNode.text(composer, text, modifier, null);
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
