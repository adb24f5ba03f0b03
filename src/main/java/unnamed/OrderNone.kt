package unnamed

/** No category filter. */
object OrderNone : FilterOrder()

/** The "no category" filter under the name the tags request uses. */
typealias NONE = OrderNone
