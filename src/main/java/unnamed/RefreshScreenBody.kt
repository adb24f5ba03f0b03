package unnamed

import androidx.compose.runtime.State

/** The refreshable screen's content (kind 0): a column with one text per item. */
class RefreshScreenBody(
    private val viewModel: RefreshableViewModel,
    private val uiState: State<*>,
    private val kind: Int,
) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val items = (uiState.value as RefreshableViewModel.UiState).items
        LayoutNode.emit(composer, "Column", null, null, null) { c: Any?, _: Any? ->
            for (item in items) LayoutNode.text(c, item.toString(), null, null)
        }
    }
}
