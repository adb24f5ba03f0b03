// Stand-in for a type of the Kotlin code (BackgroundWork): work SuspendingTask case 27 runs in its own scope.
package unnamed

interface BackgroundWork {
    suspend fun run()
}
