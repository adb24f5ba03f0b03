package unnamed

/** The profile list's source (its executor factory's input): the store that loads the list, or fetches it anew. */
open class ProfileSource(@JvmField val store: Loader) {
    interface Loader {
        suspend fun load()

        suspend fun fetch()
    }
}
