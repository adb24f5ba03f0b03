// Stand-in for kotlinx.coroutines' flow operators as the merged code names them: hands on to them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    /** Drops each value equal to the one before it (distinctUntilChanged). */
    @JvmStatic
    fun dedupe(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** distinctUntilChanged, as a flow a compiled body collects (ValueStream). */
    @JvmStatic
    fun deduplicate(flow: Flow<Any?>): ValueStream = ValueStream(flow.distinctUntilChanged())
}
