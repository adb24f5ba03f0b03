// Stand-in for Compose's MutatorMutex.Mutator: the job of the current mutation.
package unnamed

class Mutator(@JvmField val job: kotlinx.coroutines.Job)
