// Stand-in for the open delegate Room generates into DownloadDatabase_Impl and VideoDatabase_Impl: the schema
// of the entity table each holds (columns as the app's DAO queries read them).
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class OpenDelegate private constructor(private val database: mt7, private val schema: Schema) :
    dv2(schema.version, schema.identityHash, schema.identityHash) {

    // Each _Impl names its DAO class in j(): a VideoDao marks VideoDatabase, anything else DownloadDatabase.
    constructor(database: mt7) : this(database, if (database.j().keys.any { it.simpleName == "VideoDao" }) VIDEO else DOWNLOAD)

    class Schema(val version: Int, val table: String, val createSql: String) {
        val identityHash: String = Integer.toHexString(createSql.hashCode())
    }

    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL(schema.createSql)
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${schema.identityHash}')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `${schema.table}`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        database.initTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
        RoomOpenDelegate.ValidationResult(true, null)

    companion object {
        val DOWNLOAD = Schema(
            1, "download_metadata",
            "CREATE TABLE IF NOT EXISTS `download_metadata` (`uuid` TEXT NOT NULL, `filePath` TEXT NOT NULL, " +
                "`totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`uuid`))"
        )
        val VIDEO = Schema(
            2, "Video",
            "CREATE TABLE IF NOT EXISTS `Video` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, " +
                "`publishTime` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `duration` INTEGER NOT NULL, `time` INTEGER, " +
                "`bitrate` INTEGER NOT NULL, `height` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, " +
                "`percentDownloaded` REAL NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`uuid`))"
        )
    }
}
