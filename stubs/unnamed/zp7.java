// Stand-in for an R8-merged holder: Compose's rememberComposableLambda(key, block) and Koin's GlobalContext.get() (A), and the app's top bar (a).
package unnamed;

public final class zp7 {
    public static <T> T H(int key, Object block, Object composer) { return ComposableLambdas.remember(key, block, (Composer) composer); }

    /** The app's top bar composable (modifier, flag, title slot, actions slot); ContentLambda2 variant 0 restarts it. */
    public static void a(Object modifier, boolean flag, Object title, Object actions, Object composer, int changed) {
        Material.node(composer, "TopAppBar", modifier, Material.props("flag", flag), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.content(title, null, c);
            Material.content(actions, RowScope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static Koin A() {
        Koin koin = KoinGlobal.koin;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }
}
