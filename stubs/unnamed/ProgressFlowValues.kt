// Stand-in for Compose animation's Animatable<Float> as flow-style callers use it (PlayerOverlayAnimator): value is
// its current float value, emit(v) snaps it to v.
package unnamed

val ProgressFlow.value: Float get() = (getValue() as Number).toFloat()

suspend fun ProgressFlow.emit(value: Float) {
    snapTo(null, value)
}
