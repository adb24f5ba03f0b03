package unnamed

import kotlinx.datetime.LocalDate

/** A date separator row of the message list: the day the messages before it (in list order) were sent. */
sealed class DateSeparatorItem(@JvmField val date: LocalDate) : ChatListItem()
