// The suspend members that the merged state machines (SuspendLambdaTask, StreamDecoder) call as compiled code does,
// with an explicit continuation: each runs the real member through ContinuationUtils.call.
package unnamed

fun ChannelIterator.hasNext(continuation: Any?): Any? = ContinuationUtils.call(continuation) { hasNext() }

fun ContentTransformer.canTransform(value: Any?, continuation: Any?): Any? =
    ContinuationUtils.call(continuation) { canTransform(value) }

fun ContentTransformer.transform(value: Any?, continuation: Any?): Any? =
    ContinuationUtils.call(continuation) { transform(value) }

fun ByteChannel.flushAndClose(continuation: Any?): Any? = ContinuationUtils.call(continuation) { flushAndClose() }

fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: T, continuation: Any?): Any? =
    ContinuationUtils.call(continuation) { emit(value) }
