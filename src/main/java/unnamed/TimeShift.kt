/*
 * Shifts times through the owner's clock while enabled. shiftedTime returns 0 when disabled or
 * when the clock is stopped; otherwise it maps local time to clock time, takes the elapsed value
 * and maps it back to wall time. awaitTimeOffset returns the offset minus whatever the owner
 * awaits.
 */
package unnamed

internal class TimeShift(val owner: TimeOwner, var enabled: Boolean) : TimeOffset {
    override fun shiftedTime(timestamp: Long, key: Int, time: Long): Long {
        return if (!enabled || owner.clock.isStopped) {
            0
        } else {
            val localTime = owner.toLocalTime(time)
            val clockTime = owner.toClockTime(localTime)
            val elapsed = owner.clock.elapsed(clockTime)
            val adjustedTime = owner.toClockTime(elapsed)
            owner.toWallTime(adjustedTime)
        }
    }

    override suspend fun awaitTimeOffset(timestamp: Long, offset: Long): Velocity {
        return if (!enabled) {
            Velocity(0)
        } else {
            val localTime = if (owner.paused) Velocity(0) else owner.awaitOffset(offset)
            Velocity(offset) - localTime
        }
    }
}
