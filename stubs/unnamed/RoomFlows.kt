// Stand-in for Room's createFlow (a query re-run whenever one of the tables changes): hands on to it.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object RoomFlows {
    @JvmStatic
    @Suppress("RestrictedApi")
    fun createFlow(db: RoomDatabase, tables: Array<String>, query: (Any?) -> Any?): kotlinx.coroutines.flow.Flow<Any?> =
        androidx.room.coroutines.createFlow(db, false, tables) { connection: SQLiteConnection -> query(connection) }
}
