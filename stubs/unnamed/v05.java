// Stand-in for foundation's rememberLazyListState(initialFirstVisibleItemIndex) under an obfuscated name.
package unnamed;

public final class v05 {
    private v05() {
    }

    public static t05 a(int initialIndex, Object composer, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof t05)) {
            slot = new t05((defaults & 1) != 0 ? 0 : initialIndex);
            c.updateRememberedValue(slot);
        }
        return (t05) slot;
    }
}
