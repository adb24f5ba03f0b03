// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): the kotlinx interface.
package unnamed

interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
