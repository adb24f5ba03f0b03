package unnamed

import kotlin.jvm.internal.Ref

/**
 * Animates from the current offset of [owner] to the position that [measure] gives for [state].
 * Nothing happens when that position is NaN.
 */
suspend fun ProgressAnimator(
    scope: OffsetScope,
    measure: AnchorLayout,
    state: AnchorTarget,
    owner: MessageSource,
    startValue: Float,
    spec: MotionSpec
) {
    val progress = measure.positionOf(state)
    // The offset is left untouched when the target position cannot be measured.
    if (progress.isNaN()) return
    val range = Ref.FloatRef()
    // A NaN offset counts as zero.
    val start = if (owner.controller.offset.floatValue().isNaN()) 0f else owner.controller.offset.floatValue()
    // range begins at the same value passed to the animation as its start.
    range.element = start
    val velocity = AnimationStepCallback(scope, range, 1)
    TraceUtils.animate(start, progress, startValue, spec, velocity)
}
