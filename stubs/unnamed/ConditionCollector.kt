// Stand-in for WorkConstraintsTracker's collector: tells the listener each new constraints state of the work.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConditionCollector(@Suppress("unused") private val kind: Int, private val listener: ConditionListener,
                         private val description: WorkDescription) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onConstraintsStateChanged(description, value)
}
