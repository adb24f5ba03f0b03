// The colour of one storage usage category in the usage bar, from the theme's colour scheme. Which category gets
// which colour is not in the tree: categories take the scheme's accent colours in turn (enum order, else key hash).
package unnamed;

public final class UsageColors {
    private UsageColors() {
    }

    public static long colorFor(UsageEntry entry, ComposerImpl composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ChipTokens.localColorScheme);
        long[] palette = {scheme.primary, scheme.secondary, scheme.accentColor, scheme.positive, scheme.warning, scheme.negative};
        Object key = entry.getKey();
        int slot = key instanceof Enum ? ((Enum<?>) key).ordinal() : (key == null ? 0 : key.hashCode());
        return palette[Math.floorMod(slot, palette.length)];
    }
}
