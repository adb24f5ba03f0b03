// Stand-in for the holder of the thread-local that a coroutine carries into its context.
package unnamed

class ThreadContextHolder(@JvmField val threadLocal: ThreadLocal<Any?>)
