// Stand-in for two library definitions under one holder: kotlin's rangeTo for floats (floatRange) and Ktor
// HttpCallValidator's ResponseError hook (responseError).
package unnamed

object SharedDefs {
    @JvmField val responseError: Any = "ResponseError"

    @JvmStatic
    fun floatRange(start: Float, end: Float): ClosedFloatingPointRange<Float> = start..end
}
