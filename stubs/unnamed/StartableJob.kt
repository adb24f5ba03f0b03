// Stand-in for kotlinx.coroutines.Job (renamed), as awaitAll starts it.
package unnamed

typealias StartableJob = kotlinx.coroutines.Job
