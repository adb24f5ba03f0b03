package unnamed

import unnamed.ComposableLambdas.ComposableLambda

/** FlipCard's restart lambda: composes it again with the same arguments. */
class FlipCardRecompose(
    private val modifier: Modifier,
    private val flipped: Boolean,
    private val front: ComposableLambda,
    private val back: ComposableLambda,
    private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        Divider.FlipCard(modifier, flipped, front, back, composer as Composer, changed or 1)
}
