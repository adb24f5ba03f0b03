package unnamed

/** A key provider that also names a second entry, [extraKey] (a pending attachment's own key). */
class ExtraKeyProvider(private val key: String, @JvmField val extraKey: String) : KeyProvider {
    override fun key(): String = key
}
