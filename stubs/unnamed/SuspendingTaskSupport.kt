// Stand-ins for the library calls SuspendingTask's cases make under merged names: Flow.distinctUntilChanged,
// CompositionLocalConsumerModifierNode.currentValueOf with LocalViewConfiguration's long-press timeout,
// MonotonicFrameClock.withFrameNanos, spring() and Animatable.animateTo, and a ready view's operation.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun asChangeFlow(values: Flow<Any?>): Flow<Any?> = values.distinctUntilChanged()

/** Compose UI's ViewConfiguration as the long-press case reads it. */
fun interface TouchConfiguration {
    fun longPressTimeout(): Long
}

val localTouchConfiguration: ProvidableCompositionLocal<TouchConfiguration> =
    staticCompositionLocalOf { TouchConfiguration { android.view.ViewConfiguration.getLongPressTimeout().toLong() } }

@Suppress("UNCHECKED_CAST")
fun <T> currentLocalValue(node: Any?, local: CompositionLocal<T>): T = NodeLocals.currentValueOf(node, local) as T

/** The context's frame clock; without one, frames come from the main looper (as on Android). */
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: ScreenFrameClock()

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): SpringSpec<Float> =
    spring(dampingRatio, stiffness, visibilityThreshold)

/** Animatable.animateTo; the merged call's last argument (its default-argument flag) changes nothing. */
suspend fun animateValue(animatable: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>, defaults: Boolean) {
    animatable.animateTo(target, spec)
}

/** The view is ready: its operation runs (RouteDispatcher's case 12); the second argument is not used. */
suspend fun awaitOperation(operation: PendingOperation, extra: Any?) {
    operation.onReady()
}
