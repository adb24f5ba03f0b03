// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed

typealias KeyChangeEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
