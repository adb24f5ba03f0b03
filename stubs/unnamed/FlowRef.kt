// Stand-in for kotlinx.coroutines.flow.Flow as fuse returns it (renamed).
package unnamed

typealias FlowRef = kotlinx.coroutines.flow.Flow<Any?>
