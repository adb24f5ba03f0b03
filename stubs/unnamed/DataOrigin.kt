// Stand-in for coil's DataSource (where fetched data came from).
package unnamed

/** Where fetched data came from. */
enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
