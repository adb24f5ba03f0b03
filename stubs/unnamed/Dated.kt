// Something with a date-time (a feed entry): date() is when it was made.
package unnamed

interface Dated {
    fun date(): kotlinx.datetime.LocalDateTime
}
