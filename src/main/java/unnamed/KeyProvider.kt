package unnamed

/** Names the entry a generated media detail (length, thumbnail) is reported under. */
interface KeyProvider {
    fun key(): String
}
