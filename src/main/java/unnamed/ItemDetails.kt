package unnamed

/** The title and subtitle an item is shared with. */
class ItemDetails(@JvmField val title: String?, @JvmField val subtitle: String?)
