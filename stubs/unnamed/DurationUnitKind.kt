// Stand-in for kotlin.time.DurationUnit's constants under a merged name.
package unnamed

import kotlin.time.DurationUnit

object DurationUnitKind {
    @JvmField val MILLISECONDS = DurationUnit.MILLISECONDS
    @JvmField val HOURS = DurationUnit.HOURS
}
