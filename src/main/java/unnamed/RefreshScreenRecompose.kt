package unnamed

/** Restart lambda of RefreshableScreen (kind 0) or RefreshableScreenContent (kind 1). */
class RefreshScreenRecompose(
    private val viewModel: RefreshableViewModel,
    private val changed: Int,
    private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        if (kind == 0) Divider.RefreshableScreen(viewModel, composer as Composer, changed or 1)
        else Divider.RefreshableScreenContent(viewModel, composer as Composer, changed or 1)
    }
}
