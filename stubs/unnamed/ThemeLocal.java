// Stand-in for a Dp-valued composition local (e.g. an inset or tonal elevation, default 0.dp) under the merged name
// ThemeLocal; its default comes from the app's table (ResourceStringProvider 23: ColorTokens(0)).
package unnamed;

public final class ThemeLocal {
    public static final LocalKey LOCAL = new LocalKey(new ResourceStringProvider(23));
    public static final LocalKey a = LOCAL, key = LOCAL;

    private ThemeLocal() {
    }
}
