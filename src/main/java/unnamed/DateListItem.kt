package unnamed

import kotlinx.datetime.LocalDate

/** The date header row placed after a day's messages in the reversed message list. */
class DateListItem(date: LocalDate) : DateSeparatorItem(date) {
    operator fun component1(): LocalDate = date

    override fun equals(other: Any?): Boolean = other is DateListItem && other.date == date
    override fun hashCode(): Int = date.hashCode()
    override fun toString(): String = "DateListItem(date=$date)"
}
