/*
 * Lays a tap-driven control layer over a media player surface. A single tap toggles the playback
 * controls, and a second tap on either side within 0.25 s becomes a quick seek with a fading
 * counter. MediaControlGestures owns two restartable ticker jobs in a remembered coroutine scope:
 * one opens the window in which the quick-seek overlay accepts taps, and the other hides the
 * controls. It passes the quick-seek flag and its restart function down to QuickSeekAnimation.
 * Each side tap there reports the seek, restarts that window so taps can be chained, and counts
 * taps until its label has fully faded.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import sasflix.composeapp.generated.resources.Res
import sasflix.composeapp.generated.resources.ic_forward
import sasflix.composeapp.generated.resources.ic_rewind
import sasflix.composeapp.generated.resources.seconds
import kotlin.time.Duration.Companion.seconds

/**
 * Every tap on the gesture layer restarts both timers, so while playing the controls stay up for
 * at least 2 s after the last tap.
 */
@Composable
fun MediaControlGestures(
    isPlaying: Boolean,
    isSeeked: Boolean,
    gesturesEnabled: Boolean,
    showQuickSeek: Boolean,
    controlsVisible: Boolean,
    onHideControls: () -> Unit,
    onShowControls: () -> Unit,
    onQuickSeekRewind: () -> Unit,
    onQuickSeekForward: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    var quickSeekEnabled by remember { mutableStateOf(false) }
    // Keeping the jobs in state lets each restart cancel the previous ticker first, so at most one
    // ticker of each kind runs at a time.
    var jobQuickSeekTicker by remember { mutableStateOf<Job?>(null) }
    var jobHideControlsTicker by remember { mutableStateOf<Job?>(null) }

    // Enables quick seek and turns it off again on every tick of a 0.25 s ticker
    fun restartEnabledQuickSeekTimer() {
        jobQuickSeekTicker?.cancel()
        quickSeekEnabled = true
        jobQuickSeekTicker = coroutineScope.launch {
            // The initial delay keeps the flag true for 0.25 s after the last restart; later ticks
            // only set it false again.
            val period = 0.25.seconds
            flow {
                delay(period)
                while (true) {
                    emit(Unit)
                    delay(period)
                }
            }.collect {
                withContext(Dispatchers.Main) {
                    quickSeekEnabled = false
                }
            }
        }
    }

    // Hides the controls on every tick of a 2 s ticker while playing and not seeking
    fun restartHideControlsTimer() {
        jobHideControlsTicker?.cancel()
        jobHideControlsTicker = coroutineScope.launch {
            val period = 2.seconds
            flow {
                delay(period)
                while (true) {
                    emit(Unit)
                    delay(period)
                }
            }.collect {
                // The coroutine reads isPlaying and isSeeked as captured when this timer was
                // launched. The LaunchedEffect below relaunches it whenever either changes, so
                // after a pause the later ticks stop hiding the controls.
                if (isPlaying && !isSeeked) {
                    withContext(Dispatchers.Main) {
                        onHideControls()
                    }
                }
            }
        }
    }

    // 自动隐藏控件计时器
    LaunchedEffect(isPlaying, isSeeked) {
        restartHideControlsTimer()
    }

    // Gestures and quick seek are attached only when both flags are true; content is always composed.
    if (gesturesEnabled && showQuickSeek) {
        Box(modifier = modifier.fillMaxSize()) {
            // This layer sits beneath the QuickSeekAnimation sibling. While the overlay has no
            // click handlers, taps are left to this detector.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .pointerInput(controlsVisible) {
                        // Keyed on controlsVisible so the handler is rebuilt with the current
                        // visibility and toggles in the right direction.
                        detectTapGestures(
                            onTap = {
                                if (controlsVisible) onHideControls() else onShowControls()
                                restartEnabledQuickSeekTimer()
                                restartHideControlsTimer()
                            },
                        )
                    }
                    .then(modifier),
            ) {
                content()
            }
            // 快退快进动画
            QuickSeekAnimation(
                quickSeekEnabled,
                onQuickSeekRewind,
                onQuickSeekForward,
                ::restartEnabledQuickSeekTimer,
                Modifier.clipToBounds().matchParentSize(),
            )
        }
    } else {
        // Without gestures the content is shown as is, and only the auto-hide effect keeps
        // running.
        Box(modifier = modifier.fillMaxSize()) {
            content()
        }
    }
}

/**
 * The visible flag decides only whether the two side regions accept clicks; each label's alpha is
 * animated independently of it.
 */
@Composable
fun QuickSeekAnimation(
    visible: Boolean,
    onQuickSeekRewind: () -> Unit,
    onQuickSeekForward: () -> Unit,
    onShowControls: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val coroutineScope = rememberCoroutineScope()
    // Counts taps in the current burst, each shown as 10 seconds, so three chained rewinds read "-
    // 30".
    var rewindCounter by remember { mutableIntStateOf(0) }
    var forwardCounter by remember { mutableIntStateOf(0) }
    val alphaRewind = remember { Animatable(0f) }
    val alphaForward = remember { Animatable(0f) }

    fun startRewind() {
        coroutineScope.launch {
            // Stopping a running fade cancels the earlier coroutine's animateTo, so that coroutine
            // never reaches the counter reset. Taps keep accumulating until one fade completes
            // uninterrupted.
            alphaRewind.stop()
            alphaRewind.animateTo(1f)
            // After springing to full opacity, the label fades out over 450 ms.
            alphaRewind.animateTo(0f, animationSpec = tween(450))
            rewindCounter = 0
        }
    }

    fun startForward() {
        coroutineScope.launch {
            alphaForward.stop()
            alphaForward.animateTo(1f)
            alphaForward.animateTo(0f, animationSpec = tween(450))
            forwardCounter = 0
        }
    }

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 左侧快退区域
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .graphicsLayer {
                        scaleX = 2f
                        scaleY = 2f
                        // For a half of width w, scaling by 2 spans -0.5w to 1.5w, and shifting by
                        // -0.75w gives -1.25w to 0.75w. The rounded edge ends three quarters of
                        // the way across the left half, and the Row's clipToBounds cuts off the
                        // part outside the Row.
                        translationX = -size.width * 0.75f
                        shape = CircleShape
                        clip = true
                    }
                    .matchParentSize()
                    .let {
                        // Clickable only while visible, so outside the quick-seek window no ripple
                        // or seek happens here.
                        if (visible) {
                            it.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(),
                            ) {
                                rewindCounter++
                                coroutineScope.launch(Dispatchers.Main) {
                                    // Launched on Dispatchers.Main, so the rewind callback runs
                                    // after this click handler returns, whereas forward is called
                                    // inline.
                                    onQuickSeekRewind()
                                }
                                // The parent passes restartEnabledQuickSeekTimer here, so each
                                // side tap extends the 0.25 s window for the next tap.
                                onShowControls()
                                startRewind()
                            }
                        } else {
                            it
                        }
                    },
            )
            Column(
                modifier = Modifier.alpha(alphaRewind.value),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(painterResource(Res.drawable.ic_rewind), null)
                Text(
                    "- ${rewindCounter * 10} ${stringResource(Res.string.seconds)}",
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        // 右侧快进区域
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .graphicsLayer {
                        scaleX = 2f
                        scaleY = 2f
                        // Mirrors the left side: the shape spans 0.25w to 2.25w, so its rounded
                        // edge starts a quarter of the way into the right half.
                        translationX = size.width * 0.75f
                        shape = CircleShape
                        clip = true
                    }
                    .matchParentSize()
                    .let {
                        if (visible) {
                            it.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(),
                            ) {
                                forwardCounter++
                                onQuickSeekForward()
                                onShowControls()
                                startForward()
                            }
                        } else {
                            it
                        }
                    },
            ) {}
            // The label is always composed and hidden only by alpha, so it keeps its place in the
            // centre while invisible.
            Column(
                modifier = Modifier.alpha(alphaForward.value),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(painterResource(Res.drawable.ic_forward), null)
                // Unlike the rewind label, this one has no minus sign; two taps read "20".
                Text(
                    "${forwardCounter * 10} ${stringResource(Res.string.seconds)}",
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}
