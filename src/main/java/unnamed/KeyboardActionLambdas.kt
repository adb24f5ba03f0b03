package unnamed

/**
 * Keyboard actions of the login fields: 17 (password field) submits the form; 16 (login field, Next) would move
 * focus to the next field, and the stand-in renderer keeps no focus, so it changes nothing on screen.
 */
class KeyboardActionLambdas(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (kind == 17) (target as LoginViewModel).onContinueClicked()
    }
}
