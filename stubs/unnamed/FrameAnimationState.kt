// Stand-in for a type of the Kotlin code (FrameAnimationState): a state advanced once per frame (frame time in
// nanoseconds, animation duration scale), as Compose's InfiniteTransition is.
package unnamed

interface FrameAnimationState {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
