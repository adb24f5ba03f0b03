// Stand-in for kotlin.time.Duration's accessors: whole units, and the minutes/seconds components of toComponents.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationMath {
    @JvmStatic
    fun inWholeUnits(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic
    fun minutesComponent(duration: Duration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    @JvmStatic
    fun secondsComponent(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }
}
