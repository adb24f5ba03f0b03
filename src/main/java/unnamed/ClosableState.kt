package unnamed

/** A state holder that is closed (its resources released) when its collector ends. */
interface ClosableState {
    suspend fun close()
}
