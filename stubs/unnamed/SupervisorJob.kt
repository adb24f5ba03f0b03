// Stand-in for kotlinx.coroutines' SupervisorJob() factory (see ParentJob).
package unnamed

fun SupervisorJob(parent: kotlinx.coroutines.Job? = null): ParentJob = ParentJob(parent)
