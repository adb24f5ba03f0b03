// Stand-in for a parked waiter (Guava AbstractFuture.Waiter): its thread, the next waiter, and the
// continuation a coroutine waiter resumes.
package unnamed

class Waiter {
    @Volatile @JvmField var thread: Thread? = null
    @Volatile @JvmField var next: Waiter? = null
    @JvmField var continuation: kotlin.coroutines.Continuation<Any?>? = null
}
