// Stand-in for Compose UI's BackHandler: while composed and enabled, the activity's back press runs onBack (hands
// on to the merged code's BackHandler, unnamed.ScaffoldHelper).
package androidx.compose.ui.backhandler

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = unnamed.ScaffoldHelper.backHandler(enabled, onBack, currentComposer, 0, 0)
