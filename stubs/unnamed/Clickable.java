// Stand-in for Compose foundation's clickable modifier (bit 1 of defaults: enabled not given, so true).
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierElements.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }
}
