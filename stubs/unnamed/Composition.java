// Stand-in for compiler-outlined Compose Foundation helpers under one of the merged code's names: background,
// verticalScroll (modifier elements) and rememberScrollState (hands on to ModifierUtils).
package unnamed;

public final class Composition {
    private Composition() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return ModifierElements.add(modifier, "background", color, shape);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierElements.add(modifier, "background", color, shape);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierElements.add(modifier, "verticalScroll", state, enabled);
    }

    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        return ModifierUtils.rememberScrollState((ComposerImpl) composer);
    }
}
