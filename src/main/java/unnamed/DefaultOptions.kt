package unnamed

/** The default options of a manager update. */
object DefaultOptions {
    override fun toString() = "DefaultOptions"
}
