/*
 * Calls fetch on the source's store when id is 2 and load for any other id, and ignores the given
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollector(private val source: ProfileSource, private val id: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> source.store.load()
            1 -> source.store.load()
            2 -> source.store.fetch()
            else -> source.store.load()
        }
    }
}
