package unnamed

/** A screen that sends its text actions to an action dispatcher (resolved lazily). */
class RequestViewModel(val actions: kotlin.Lazy<Any?>)
