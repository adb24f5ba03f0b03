package unnamed

/**
 * The login screen's lambdas: with only the view model (kind -1) the top bar's navigation icon, a back button
 * calling onBack; with kind 0 / 1 the restart lambdas of LoginScreenContent / LoginScreen.
 */
class LoginScreenLambdas(
    private val viewModel: LoginViewModel,
    private val changed: Int,
    private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    constructor(viewModel: LoginViewModel) : this(viewModel, 0, -1)

    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        when (kind) {
            0 -> Divider.LoginScreenContent(viewModel, composer as Composer, changed or 1)
            1 -> Divider.LoginScreen(viewModel, composer as Composer, changed or 1)
            else -> backButton(composer, { viewModel.onBack() })
        }
    }
}
