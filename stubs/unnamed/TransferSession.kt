// Stand-in for the receiver of a Ktor channel-copy coroutine (SuspendLambdaTask kind 8), presumably Ktor's
// WriterScope (the writer coroutine's channel and context): the real one.
package unnamed

typealias TransferSession = io.ktor.utils.io.WriterScope
