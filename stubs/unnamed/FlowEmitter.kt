// Stand-in for kotlinx.coroutines' FlowCollector as the receiver of a flow { } builder block (the downstream emitter).
package unnamed

typealias FlowEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
