package unnamed

import androidx.compose.runtime.State

/** The login button's content (kind 2): a progress indicator while signing in, else its label ("enter"). */
class UiStateLambdas(private val uiState: State<*>, private val kind: Int) :
    (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((uiState.value as LoginViewModel.UiState).isLoading) LayoutNode.emit(composer, "CircularProgressIndicator", null, null, null, null)
        else LayoutNode.text(composer, ResourceHelpers.stringResource(label.value, composer, 0), null, null)
    }

    private companion object {
        val label = ResourceWrapper(StringResourceFactory(5))
    }
}
