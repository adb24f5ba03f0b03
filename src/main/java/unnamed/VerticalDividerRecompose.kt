package unnamed

/** VerticalDivider's restart lambda: composes it again with the same arguments. */
class VerticalDividerRecompose(
    private val modifier: Modifier,
    private val color: Long,
    private val thickness: Float,
    private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        Divider.VerticalDivider(thickness, changed or 1, color, composer as Composer, modifier)
}
