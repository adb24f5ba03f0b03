package unnamed

/**
 * The start and end progress bars of an animated range (either may be absent): animateStart / animateEnd move
 * them to a new value, with defaultAnimationSpec when isAnimation is on, else at once (AnimationSpec2, snap).
 */
class AnimateViewModel(
    val initAnimateStartProgressBar: ProgressFlow?,
    val initAnimateEndProgressBar: ProgressFlow?,
    val isAnimation: Boolean,
    val defaultAnimationSpec: AnimationConfig = Defaults.standard,
)
