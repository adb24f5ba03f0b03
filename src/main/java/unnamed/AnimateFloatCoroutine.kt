/*
 * Suspends while animating the start or end progress bar to value; isAnimation picks
 * defaultAnimationSpec over AnimationSpec2.
 */
package unnamed

suspend fun AnimateViewModel.animateStart(value: Float) {
    initAnimateStartProgressBar?.animateTo(value, animationSpec = if (isAnimation) defaultAnimationSpec else AnimationSpec2)
}

suspend fun AnimateViewModel.animateEnd(value: Float) {
    initAnimateEndProgressBar?.animateTo(value, animationSpec = if (isAnimation) defaultAnimationSpec else AnimationSpec2)
}
