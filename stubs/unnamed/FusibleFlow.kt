// Stand-in for kotlinx.coroutines' FusibleFlow: a flow that fuses with a following buffer/flowOn.
package unnamed

interface FusibleFlow : kotlinx.coroutines.flow.Flow<Any?> {
    fun fuse(context: kotlin.coroutines.CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflowMode?): FlowRef
}
