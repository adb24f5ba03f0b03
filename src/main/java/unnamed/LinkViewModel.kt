package unnamed

/**
 * The view model behind an item's Share action: its repository fetches the item's link (a Result, through the
 * caller's continuation), then a ShareEvent goes out.
 */
open class LinkViewModel(@JvmField val repository: LinkRepository) {
    /** Fetches an item's public link. */
    fun interface LinkRepository {
        fun fetchLink(id: Any?, continuation: Continuation): Any?
    }
}
