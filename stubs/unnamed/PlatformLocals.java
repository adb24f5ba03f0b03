// Stand-in for Compose UI's LocalDensity under the merged code's name: the host's real local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class PlatformLocals {
    public static final CompositionLocal density = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity();
}
