/*
 * Drives a pull indicator from nested-scroll input: computeOffset accumulates drag in
 * velocityAnim, halves it into offsetAnim and damps it past maxOffset, and onRelease then animates
 * state.scroll to 0 or 1 depending on whether that threshold was passed. Both scroll hooks act
 * only while state.scroll is idle, enabled is set and source is 1, and disabled turns
 * computeOffset and onRelease into no-ops.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

/**
 * Animates the overscroll effect and slows down further scrolling
 */
class OverscrollEffectNode(
    var disabled: Boolean,
    var onRelease: () -> Unit,
    var state: OverscrollState,
) : OverscrollFlingNode, ScrollEffect, BaseNode() {
    var enabled = true

    var density = 32f
    val overscrollAnim = ScrollNode(this, null)
    val offsetAnim = ParcelableFloatState(0f)
    val velocityAnim = ParcelableFloatState(0f)

    override fun onAttach() {
        delegate(overscrollAnim)
        coroutineScope().launch {
            animateToStart()
        }
    }

    override fun onPreScroll(source: Int, scrollDelta: Long): Long {
        // Only a negative value in the low 32 bits of the packed delta, read as a Float, is
        // handled here; anything else consumes nothing.
        if (state.scroll.isRunning || !enabled || source != 1 ||
            !(Float.fromBits((scrollDelta and 0xffffffffL).toInt()) < 0f)
        ) {
            return 0L
        }

        return computeOffset(scrollDelta)
    }

    suspend fun animateToStart() {
        state.scroll.animateTo(0f)

        velocityAnim.float = 0f
        offsetAnim.float = 0f
    }

    suspend fun animateToEnd() {
        state.scroll.animateTo(1f)

        velocityAnim.float = maxOffset().toFloat()
        offsetAnim.float = maxOffset().toFloat()
    }

    fun computeOffset(scrollDelta: Long): Long {
        if (disabled) return 0L

        val velocityBefore = velocityAnim.float
        val newVelocity = Float.fromBits((scrollDelta and 0xffffffffL).toInt()) + velocityBefore
        // The accumulated drag never goes below 0, and consumed is only the part applied: from 10,
        // a delta of -30 yields 0 and consumes -10.
        val clampedVelocity = if (newVelocity < 0f) 0f else newVelocity
        val consumed = clampedVelocity - velocityAnim.float
        velocityAnim.float = clampedVelocity

        val dampedOffset = velocityAnim.float * 0.5f
        val maxOffset = maxOffset().toFloat()

        val newOffset = if (dampedOffset <= maxOffset) {
            dampedOffset
        } else {
            // Beyond the threshold the indicator moves progressively slower
            val absDampedOffset = abs(velocityAnim.float * 0.5f / maxOffset().toFloat())
            // Progress is capped at 2, where the offset reaches twice maxOffset. With maxOffset
            // 100 and 300 accumulated: 150/100 gives progress 0.5, factor 0.25, and 100 + 43.75 =
            // 143.75.
            val progress = (absDampedOffset - 1.0f).coerceIn(0.0f, 2.0f)
            val factor = progress.toDouble().pow(2.0).toFloat()
            val scaledProgress = (progress - factor / 4.0f) * maxOffset()
            maxOffset() + scaledProgress
        }

        offsetAnim.float = newOffset

        return (0.0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
    }

    fun maxOffset(): Int {
        val dimension = NodeLocals.currentValueOf(this, LocalValues.density) as DensityScale
        return dimension.roundToPx(density)
    }

    suspend fun onRelease(velocity: Float): Float {
        if (disabled) return 0f
        if (velocityAnim.float * 0.5f > maxOffset()) {
            animateToEnd()
            onRelease.invoke()
        } else {
            animateToStart()
        }
        // After animateToStart velocityAnim is 0, so the velocity is passed on only after
        // animateToEnd, and only when it is not negative.
        val result = if (velocityAnim.float == 0f || velocity < 0f) 0f else velocity
        velocityAnim.float = 0f
        return result
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val getY = available.y
        val newVelocity = onRelease(getY)
        return Velocity(0.0f, newVelocity)
    }

    override fun onPostFling(
        consumed: Long,
        source: Int,
        available: Long,
    ): Long {
        if (state.scroll.isRunning || !enabled || source != 1) return 0L
        val offset = computeOffset(available)
        coroutineScope().launch {
            // Snaps the scroll state to offset divided by maxOffset, which is 1 at the threshold
            // and at most 2.
            state.scroll.snapTo(offsetAnim.float / maxOffset())
        }
        return offset
    }
}
