// Stand-in for the Room Migration VideoDatabase declares as Migration_1_2. The video table's `time` is its only
// nullable column, the mark of a column added after version 1; this migration adds it.
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class VideoMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `Video` ADD COLUMN `time` INTEGER DEFAULT NULL")
    }
}
