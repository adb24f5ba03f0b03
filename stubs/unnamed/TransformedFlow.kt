// The app's account-state flow step as compiled code makes it (kind 2, the only one used): each value of the
// upstream flow goes through the mapper (Mapper(9): account -> AccountState), repeats dropped.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class TransformedFlow(upstream: FlowSource, mapper: Mapper, val owner: Any?, val kind: Int) :
    FlowSource by FlowSource.of((upstream as Flow<Any?>).map { mapper.apply(it) }.distinctUntilChanged() as Flow<Any>)
