// A source whose values are followed (SuspendingTask case 5): each distinct value goes to onChange.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ObservedSource {
    fun values(): Flow<Any?>

    suspend fun onChange(value: Any?)
}
