// Stand-in for kotlinx.coroutines.sync's Mutex as compiled code calls it (lock with an explicit
// continuation): a kotlinx Mutex.
package unnamed

class Mutex(@JvmField val delegate: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) {
    fun lock(continuation: Any?): Any? = ContinuationUtils.call(continuation) { delegate.lock(null) }

    fun unlock(owner: Any?) = delegate.unlock(owner)
}
