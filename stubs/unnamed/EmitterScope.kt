// Stand-in for the hook context a Ktor client plugin's response hook runs in (ErrorLogCollector): downstream takes
// the response the pipeline goes on with (proceedWith).
package unnamed

interface EmitterScope {
    val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>
}
