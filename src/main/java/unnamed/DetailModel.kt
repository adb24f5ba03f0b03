package unnamed

/** What a detail screen's bootstrapper loads; the result goes to the store. */
interface DetailModel {
    suspend fun load(step: Int): Any?
}
