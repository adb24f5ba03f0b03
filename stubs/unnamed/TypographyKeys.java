// Stand-in for Compose UI's platform locals: density (the host's LocalDensity), font resolver and layout direction
// (a host may provide them; nothing is measured, so without one they read null).
package unnamed;

public final class TypographyKeys {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity());
    public static final LocalKey LOCAL_FONT_RESOLVER = new LocalKey(() -> null);
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> null);

    private TypographyKeys() {
    }
}
