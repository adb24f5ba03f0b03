// Stand-in for the obfuscated holder of the composition local giving the layer registry (tr3); default: a new one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class cq1 {
    private cq1() { }

    public static final ProvidableCompositionLocal<tr3> g = CompositionLocalKt.staticCompositionLocalOf(tr3::new);
}
