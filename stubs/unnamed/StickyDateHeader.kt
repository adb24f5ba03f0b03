// The chat list's sticky date header: its date and vertical offset in px.
package unnamed

data class StickyDateHeader(val date: kotlinx.datetime.LocalDate, val offset: Int)
