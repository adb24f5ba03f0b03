// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() and stateIn return): a
// read-only view of a state flow.
package unnamed

class ChannelProducer(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
