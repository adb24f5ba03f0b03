// Stand-in for the post viewer's top bar: a TopAppBar with the back action of its navigator.
package unnamed;

public class TopBar {
    public static final TopBar INSTANCE = new TopBar();

    public void render(Object navigator, Object alignment, long color, float elevation, Object composer, int changed, int defaults) {
        Material.node(composer, "TopAppBar", null, Material.props("onClick", navigator instanceof kotlin.jvm.functions.Function0 ? navigator : null), null, null);
    }
}
