// Stand-in for Material3's TopAppBar under an obfuscated name: f(title, modifier, actions, navigationIcon, colors).
package unnamed;

public final class qy4 {
    private qy4() {
    }

    public static void f(String title, Object modifier, Object actions, Object navigationIcon, Object colors, Object composer, int changed, int defaults) {
        Material.node(composer, "TopAppBar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.content(navigationIcon, null, c);
            Material.text(c, title, null);
            Material.content(actions, RowScopeInstance.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
