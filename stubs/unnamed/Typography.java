// Stand-in for Material3's Typography under this name (see SurfaceTokens). Another merged holder of this name keeps
// platform composition locals: the focus manager, the pointer-icon service and the resources local, which a host
// provides; without one they read null (nothing here focuses, hovers or reloads resources).
package unnamed;

public class Typography extends AppTypography {
    public static final LocalKey LOCAL_FOCUS_MANAGER = new LocalKey(() -> null);
    public static final LocalKey pointerIconService = new LocalKey(() -> null);
    public static final LocalKey localResource = new LocalKey(() -> null);
}
