// Holds a piece of work that SuspendingTask case 7 runs.
package unnamed

interface WorkHolder {
    val work: Work

    fun interface Work {
        suspend fun execute()
    }
}
