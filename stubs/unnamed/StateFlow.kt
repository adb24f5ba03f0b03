// Stand-in for kotlinx.coroutines.flow's state flow (renamed); the merged code also updates it through
// this name, so it is the mutable one.
package unnamed

interface StateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
