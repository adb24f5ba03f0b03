// Stand-in for kotlinx.coroutines' ProducerScope (a callbackFlow's producer) under the names the merged code uses:
// ProducerScopeHandle where it is passed on, ProducerChannel where it is sent to.
package unnamed

typealias ProducerScopeHandle = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
