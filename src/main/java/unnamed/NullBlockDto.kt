package unnamed

/** A block of no known kind (or null). */
object NullBlockDto : ContentBlockDto()
