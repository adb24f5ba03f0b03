// Stand-in for Material3's TopAppBar(title, ..., navigationIcon, actions).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object unused, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        ScaffoldHelper2.topBar(title, modifier, unused, navigationIcon, actions, composer, changed, defaults);
    }
}
