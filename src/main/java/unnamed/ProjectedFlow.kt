package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A repository state projected to the part selected by [kind]; equal consecutive parts are emitted once. */
class ProjectedFlow(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    /** A state that knows its parts by selector number. */
    interface Projection {
        fun project(kind: Int): Any?
    }

    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map { if (it is Projection) it.project(kind) else it }.distinctUntilChanged().collect(collector)
}
