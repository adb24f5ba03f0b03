/*
 * Two composables draw the controller's Android player onto a media3 PlayerSurface. Each takes the
 * controller from a composition local and returns early if the value has another type. The mini
 * variant takes an alignment, and the full one observes controller state and passes its
 * width-to-height ratio to ss9.n.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import unnamed.a06
import unnamed.d24
import unnamed.ss9
import unnamed.vi0
import unnamed.xs
import androidx.media3.ui.compose.PlayerSurface
import unnamed.wx4
import unnamed.uu4
import unnamed.zx1
import unnamed.d06

@Composable
public fun MiniVideoPlayerSource(modifier: d06 = a06.b, alignment: zx1 = d24.v0) {
    val controller =
        LocalMiniVideoPlayerController.current as? AndroidMiniVideoPlayerController ?: run {
            vi0.k("Use [rememberVideoPlayerController] to create an instance of [VideoPlayerController]")
            // A null local also fails the as? cast, so it returns here too.
            return
        }

    // Fit the surface to the player's current video size
    val surfaceModifier = xs.X(modifier, alignment, wx4.C(controller.exoPlayer).a.value)

    PlayerSurface(controller.exoPlayer, surfaceModifier, 2)
}

@Composable
public fun VideoPlayerSource(modifier: d06 = a06.b) {
    val controller =
        LocalVideoPlayerController.current as? AndroidMobileVideoPlayerController ?: run {
            vi0.k("Use [rememberVideoPlayerController] to create an instance of [VideoPlayerController]")
            return
        }

    val state by uu4.m(controller.state)

    // Float division makes 1920 by 1080 about 1.78, while a zero height gives Infinity, or NaN if
    // both sides are zero.
    val videoSizeRatio =
        state.videoSize.X.toFloat() / state.videoSize.Y.toFloat()

    val surfaceModifier = xs.X(ss9.n(modifier, videoSizeRatio), d24.x0, wx4.C(controller.exoPlayer).a.value)

    PlayerSurface(controller.exoPlayer, surfaceModifier, 2)
}
