package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The system clock as the conversation store reads it. */
object DefaultClock {
    fun now(): Instant = Clock.System.now()
}

/** The instant as epoch milliseconds (pending message ids are "pending-<ms>"). */
fun Instant.timestamp(): Long = toEpochMilliseconds()
