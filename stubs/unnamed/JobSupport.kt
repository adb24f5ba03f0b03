// Stand-in for kotlinx.coroutines' JobSupport as compiled code calls join with an explicit continuation.
package unnamed

interface JobSupport {
    fun join(continuation: Any?): Any?
}
