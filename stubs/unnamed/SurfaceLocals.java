// Stand-in for Material3's LocalAbsoluteTonalElevation (a Dp, default 0.dp).
package unnamed;

public final class SurfaceLocals {
    public static final CompositionLocal absoluteElevation = new LocalKey(() -> new Dp(0f));

    private SurfaceLocals() {
    }
}
