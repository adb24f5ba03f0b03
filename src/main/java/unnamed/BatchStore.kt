package unnamed

import kotlin.coroutines.Continuation

/** Saving a batch into a store (a collection the items are added to), for a caller that passes its continuation. */
object BatchStore {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveAll(store: Any?, items: List<*>, continuation: Continuation<*>, mask: Int): Any? {
        (store as MutableCollection<Any?>).addAll(items)
        return Unit
    }
}
