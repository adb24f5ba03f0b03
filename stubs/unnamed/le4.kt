// Stand-in for Room's InvalidationTracker (obfuscated; the real class is final, so this carries one).
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

class le4(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) {
    @JvmField
    val tracker = InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
}
