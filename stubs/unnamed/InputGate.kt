// Stand-in for the gate an input-mode action holds while it runs (InputDelayCoroutine): kotlinx.coroutines'
// Semaphore, released when the action ends.
package unnamed

typealias InputGate = kotlinx.coroutines.sync.Semaphore
