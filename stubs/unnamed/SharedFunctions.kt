// Stand-in for R8-merged helpers: CombinedModifier's toString fold, Ktor's bodyAsText, compose's spring().
package unnamed

/**
 * Shared helpers: the fold that joins a combined modifier's parts for its toString ("a, b"), reading a response
 * body as text, and a spring animation spec.
 */
object SharedFunctions {
    @JvmField
    val JOIN_ELEMENTS: BinaryLambda = object : BinaryLambda {
        override fun invoke(acc: Any?, element: Any?): Any? = if ((acc as String).isEmpty()) element.toString() else "$acc, $element"
    }

    @JvmStatic
    suspend fun readBodyText(response: Any?, charset: Any?): Any? = Fetcher3.fetch(response, charset)

    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float): SpringConfig = SpringConfig(dampingRatio, stiffness, null)
}
