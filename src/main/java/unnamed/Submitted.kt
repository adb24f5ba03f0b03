package unnamed

/** The screen's submit finished (with or without an error before it). */
object Submitted {
    override fun toString() = "Submitted"
}
