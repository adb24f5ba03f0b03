// The chat list's sticky date header: its date and vertical offset in px.
package unnamed

data class StickyDateHeader(val date: Any?, val offset: Int)
