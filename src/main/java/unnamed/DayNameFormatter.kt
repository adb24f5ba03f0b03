package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayOfWeekNames

/** The chat list's format for the last week (kind 8): the day's name. */
class DayNameFormatter(private val kind: Int, private val names: DayOfWeekNames) : (Any?) -> Unit {
    override fun invoke(builder: Any?) = (builder as DateTimeFormatBuilder.WithDate).dayOfWeek(names)
}
