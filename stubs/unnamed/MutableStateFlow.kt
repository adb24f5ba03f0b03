// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): the kotlinx interface, and its factory.
package unnamed

interface MutableStateFlow<T> : StateFlow<T>

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> =
    MutableFlow(kotlinx.coroutines.flow.MutableStateFlow(value)) as MutableStateFlow<T>
