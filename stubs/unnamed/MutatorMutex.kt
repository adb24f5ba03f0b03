// Stand-in for Compose foundation's MutatorMutex: the current mutator and the lock mutations run under.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()
}
