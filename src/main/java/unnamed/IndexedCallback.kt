package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A callback that hands each value it gets to its sink: a state sink, a channel or a function (kind says which
 * caller made it; extra is what it was made for).
 */
class IndexedCallback @JvmOverloads constructor(val kind: Int, val sink: Any? = null, val extra: Any? = null) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (val s = sink) {
            is StateSink -> s.send(value)
            is SendChannel<*> -> (s as SendChannel<Any?>).trySend(value)
            is Function1<*, *> -> (s as (Any?) -> Any?).invoke(value)
        }
    }
}
