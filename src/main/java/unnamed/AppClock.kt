package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The clock the chat uses (the system clock). */
object AppClock {
    @JvmField val current: Clock = Clock.System
}

/** The instant as epoch milliseconds. */
fun Instant.d(): Long = toEpochMilliseconds()
