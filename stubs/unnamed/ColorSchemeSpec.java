// Stand-in for a scheme of twenty composable slots (see ComposeHelpers.createColorScheme).
package unnamed;

public class ColorSchemeSpec {
    public final LruStore[] slots;

    public ColorSchemeSpec(LruStore... slots) {
        this.slots = slots;
    }
}
