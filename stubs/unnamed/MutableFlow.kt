// Stand-in for kotlinx.coroutines.flow's MutableStateFlow implementation: a kotlinx state flow under the
// renamed state-flow interfaces.
package unnamed

class MutableFlow(delegate: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by delegate, MutableStateFlow<Any?>, StateCell<Any?>
