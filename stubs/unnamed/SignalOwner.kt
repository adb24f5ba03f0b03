// Holds the wake-up signal that SuspendingTask case 19 waits for.
package unnamed

interface SignalOwner {
    val signal: WakeSignal
}
