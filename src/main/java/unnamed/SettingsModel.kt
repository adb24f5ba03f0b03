package unnamed

/** What a settings screen's bootstrapper loads; the result goes to the store. */
interface SettingsModel {
    suspend fun load(step: Int): Any?
}
