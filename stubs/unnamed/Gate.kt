// A gate callers pass through: canProceed tells whether it is open, await suspends until it is. Gate() makes the
// gate a scope waits on (like Compose runtime's Latch, open until closed; nothing closes it here); AlwaysAllowed
// never blocks either.
package unnamed

interface Gate {
    fun canProceed(): Boolean

    /** Suspends until the gate is open (an open gate returns at once). */
    suspend fun await() {
        while (!canProceed()) kotlinx.coroutines.delay(16)
    }
}

private class OpenGate : Gate {
    override fun canProceed(): Boolean = true
}

fun Gate(): Gate = OpenGate()
