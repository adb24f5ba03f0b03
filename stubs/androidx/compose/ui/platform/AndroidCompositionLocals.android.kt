// Stand-in for Compose UI's Android composition locals: the host (unnamed.ComposeHost) provides the
// activity's real objects.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<unnamed.Density> { error("CompositionLocal LocalDensity not present") }

/** The locals the host gives every composition it starts. */
fun hostLocals(view: View): Array<ProvidedValue<*>> = arrayOf(
    LocalContext provides view.context,
    LocalView provides view,
    LocalConfiguration provides view.resources.configuration,
    LocalDensity provides unnamed.DensityValues(view.resources.displayMetrics.density, view.resources.configuration.fontScale),
)
