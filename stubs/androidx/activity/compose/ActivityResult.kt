// Stand-in for androidx.activity's rememberLauncherForActivityResult: launching answers through the contract's
// synchronous result (this host has no activity result registry to come back through).
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(private val launchWith: (I) -> Unit) {
    fun launch(input: I) = launchWith(input)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract) {
        ManagedActivityResultLauncher<I, O> { input ->
            contract.getSynchronousResult(context, input)?.let { currentOnResult.value(it.value) }
        }
    }
}
