// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the kotlinx interface.
package unnamed

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
