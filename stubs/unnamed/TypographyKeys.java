// Stand-in for Compose UI's platform locals: density (the host's LocalDensity), font resolver (a host may provide it;
// nothing is measured, so without one it reads null) and layout direction (left to right, as a host's default).
package unnamed;

public final class TypographyKeys {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity());
    public static final LocalKey LOCAL_FONT_RESOLVER = new LocalKey(() -> null);
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDirection.Ltr);

    private TypographyKeys() {
    }
}
