package unnamed

/** kotlinx.coroutines' runBlocking for a block that takes its scope as a plain argument: runs it to the end on this thread. */
fun runBlocking(block: suspend (Any?) -> Any?): Any? = kotlinx.coroutines.runBlocking { block(this) }
