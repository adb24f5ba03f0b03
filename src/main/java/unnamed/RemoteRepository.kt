/*
 * Wraps client in four suspending calls. Each call builds a coroutine block bound to this
 * repository and its arguments, then runs it through Coroutines.runWithContext. The caller stays
 * suspended until that block finishes.
 */
package unnamed

/**
 * Each call runs its coroutine block in IoScheduler.INSTANCE and returns the value held in the
 * Result2 it produces.
 */
class RemoteRepository(val client: CoroutineScopeHolder) {
    /**
     * api returns the same object as client.
     */
    val api: CoroutineScopeHolder get() = client


    suspend fun loadData(): Any? {
        val dispatcher = Dispatchers2.defaultDispatcher
        val context = IoScheduler.INSTANCE
        val block = ContinuationBlock(this, null, 2)
        val result = Coroutines.runWithContext(context, block)
        return (result as Result2).value
    }

    suspend fun submitRequest(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        flag: Boolean
    ): Any? {
        val dispatcher = Dispatchers2.defaultDispatcher
        val context = IoScheduler.INSTANCE
        val block = SubmitCoroutine(this, first, second, third, fourth, fifth, flag, null)
        val result = Coroutines.runWithContext(context, block)
        return (result as Result2).value
    }

    suspend fun fetchPage(first: String, second: String): Any? {
        val dispatcher = Dispatchers2.defaultDispatcher
        val context = IoScheduler.INSTANCE
        // Unlike the other calls, fetchPage casts the result to Result and returns it whole
        // instead of unwrapping a value.
        val block = SecurityCommandCoroutine(this, first, second, 0)
        val result = Coroutines.runWithContext(context, block)
        return result as Result<*>
    }

    suspend fun deleteEntry(first: String, second: String): Any? {
        val dispatcher = Dispatchers2.defaultDispatcher
        val context = IoScheduler.INSTANCE
        val block = LoginCoroutine(this, first, second, null)
        val result = Coroutines.runWithContext(context, block)
        return (result as Result2).value
    }
}
