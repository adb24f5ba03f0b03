package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/**
 * The topic screen's player session (the screen that launched it is not in the tree): once per view model,
 * PlayerSessionCoroutine kind 2 registers the player's listeners on its controller (the orientation button's
 * OrientationToggle, the download/remove and progress listeners) with the activity; and each time the player overlay's
 * expansion changes, kind 1 keeps the orientation in step with it (landscape again when fully open in landscape, else
 * back to unspecified). The screen's orientation state (the player screen state's type is not in the tree either) is
 * the one the activity was last asked for; no lock is set (kind 0, the host's coroutines, has no body in the tree).
 */
object TopicPlayerSession {
    @JvmStatic
    @Composable
    fun start(viewModel: VideoPlayerViewModel, activity: Activity, expansion: ProgressFlow) {
        val orientation = remember(activity) {
            s46(object : OrientationState {
                override fun orientation() = if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                    ScreenOrientation.LANDSCAPE else ScreenOrientation.PORTRAIT
            })
        }
        LaunchedEffect(viewModel) {
            val scope = object : n02 { override val coroutineContext = this@LaunchedEffect.coroutineContext }
            CoroutineLauncher2.launch(scope, null, null, PlayerSessionCoroutine(viewModel, scope, orientation, activity, s46(false), null, 2), 3)
        }
        LaunchedEffect(viewModel, expansion.getValue()) {
            val scope = object : n02 { override val coroutineContext = this@LaunchedEffect.coroutineContext }
            CoroutineLauncher2.launch(scope, null, null, PlayerSessionCoroutine(expansion, viewModel, activity, orientation, s46(false), null, 1), 3)
        }
    }
}
