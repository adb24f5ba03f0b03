// Stand-in for kotlinx.coroutines' CancellationException (renamed).
package unnamed

typealias CancelledException = java.util.concurrent.CancellationException
