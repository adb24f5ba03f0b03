// Stand-in for Compose foundation's rememberLazyListState().
package unnamed;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static LazyState rememberLazyState(Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new ScrollHolder();
            c.updateRememberedValue(slot);
        }
        return (LazyState) slot;
    }
}
