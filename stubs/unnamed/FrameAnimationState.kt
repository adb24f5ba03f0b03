// Stand-in for a type of the Kotlin code (FrameAnimationState).
package unnamed

interface FrameAnimationState
