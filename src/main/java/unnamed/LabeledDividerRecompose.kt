package unnamed

/** LabeledDivider's restart lambda: composes it again with the same arguments. */
class LabeledDividerRecompose(
    private val modifier: Modifier?,
    private val color: Long,
    private val thickness: Float,
    private val label: ((Composer, Int) -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) =
        Divider.LabeledDivider(modifier, color, thickness, label, composer as Composer, changed or 1, defaults)
}
