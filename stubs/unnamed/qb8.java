// Stand-in for the app's back-navigation icon button (g0.i(onBack, modifier, tint, size ...)): an "IconButton" node
// described "Back" whose click runs onBack.
package unnamed;

public final class qb8 {
    public static final qb8 g0 = new qb8();

    public void i(w21 onBack, Object modifier, long tint, float size, Object composer, int changed, int defaults) {
        Material.node(composer, "IconButton", modifier, Material.props("contentDescription", "Back", "onClick", onBack), null, null);
    }
}
