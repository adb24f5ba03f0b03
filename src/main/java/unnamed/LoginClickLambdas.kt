package unnamed

/** The login screen's OAuth buttons: 0 signs in with Telegram, 1 with VK. */
class LoginClickLambdas(private val viewModel: LoginViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onOauthClicked(if (kind == 0) "telegram" else "vk")
}
