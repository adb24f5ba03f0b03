package unnamed

/**
 * The extra slot of the login screen's two OAuth option buttons (kinds 23 and 24). The stand-in renderer draws no
 * provider icons, so the slot composes nothing; the button's label comes from its content.
 */
class ButtonContentLambdas(private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
