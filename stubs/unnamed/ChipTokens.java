// Stand-in for Material3's color-scheme locals under the merged name ChipTokens (LocalColorScheme read under many
// field names; see ThemeLocals) and the local of the chips' palette (current).
package unnamed;

public final class ChipTokens {
    public static final LocalKey LOCAL = ThemeLocals.COLORS;
    public static final LocalKey LOCAL_COLORS = LOCAL, LOCAL_COLOR_SCHEME = LOCAL, a = LOCAL, colorScheme = LOCAL, localColorScheme = LOCAL;
    public static final LocalKey current = new LocalKey(() -> ChipPalette.DEFAULT);

    private ChipTokens() {
    }
}
