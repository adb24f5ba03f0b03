// Stand-in for a palette token holder (the surface color) as the merged code reads a color local.
package unnamed;

public class PaletteTokens {
    public long surface;
}
