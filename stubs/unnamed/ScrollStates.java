// Stand-in for Compose foundation's rememberScrollState(initial).
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState remember(int initial, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new ScrollState(initial);
            c.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }
}
