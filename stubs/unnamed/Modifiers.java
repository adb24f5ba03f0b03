// Stand-in for Compose foundation's background and verticalScroll modifiers and rememberScrollState.
package unnamed;

public final class Modifiers {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
    public static ModifierChain s(Object m, Object color, Object shape) { return background(m, color, shape); }
    public static ModifierChain verticalScroll(Object m, Object state, boolean enabled) { return ModifierElements.add(m, "verticalScroll", enabled); }

    /** rememberScrollState(): the scroll position, kept in a remembered snapshot state. */
    public static Object rememberFling(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            c.updateRememberedValue(state);
        }
        return state;
    }
}
