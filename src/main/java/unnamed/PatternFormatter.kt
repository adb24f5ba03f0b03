package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

/** A date-time format of the chat list (kind 10: "HH:mm" for today, 11: "dd.MM.yyyy" for older years). */
class PatternFormatter(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val b = builder as DateTimeFormatBuilder.WithDateTime
        if (kind == 10) {
            b.hour(); b.char(':'); b.minute()
        } else {
            b.day(); b.char('.'); b.monthNumber(); b.char('.'); b.year()
        }
    }
}
