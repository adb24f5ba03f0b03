package unnamed

/** The default content of an optional slot (kinds 27 and 28): shows nothing. */
class ContentLambdas(private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
