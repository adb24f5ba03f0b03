package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The topic screen's player session (the screen that launched it is not in the tree): once per view model,
 * PlayerSessionCoroutine kind 2 registers the player's listeners on its controller (the orientation button's
 * OrientationToggle, the download/remove and progress listeners) with the activity. The screen's orientation state
 * (the player screen state's type is not in the tree either) is the one the activity was last asked for.
 */
object TopicPlayerSession {
    @JvmStatic
    @Composable
    fun start(viewModel: VideoPlayerViewModel, activity: Activity) {
        LaunchedEffect(viewModel) {
            val scope = object : n02 { override val coroutineContext = this@LaunchedEffect.coroutineContext }
            val orientation = s46(object : OrientationState {
                override fun orientation() = if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                    ScreenOrientation.LANDSCAPE else ScreenOrientation.PORTRAIT
            })
            CoroutineLauncher2.launch(scope, null, null, PlayerSessionCoroutine(viewModel, scope, orientation, activity, s46(false), null, 2), 3)
        }
    }
}
