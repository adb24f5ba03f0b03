package unnamed

/** The item store an ItemService works on (its provider gives it). */
interface ItemStore

/** The item service a provider (TaskHolder.get) builds: its two mappers, data source, store and config. */
class ItemService(
    val first: Mapper,
    val second: Mapper,
    val source: DataSource,
    val store: ItemStore,
    val config: Any?,
)
