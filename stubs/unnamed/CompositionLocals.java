// Stand-in for Compose UI's platform composition locals under one of the merged code's names: density is the
// platform local of PlatformLocals. current is only read to initialise this holder (see LocalDefaultProvider).
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Object density = PlatformLocals.density;
    public static final androidx.compose.runtime.CompositionLocal focusManager = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalFocusManager();
    public static final LocalHolder current = null;
}
