// Stand-in for Room's RoomDatabase under its obfuscated name: a real androidx.room.RoomDatabase whose generated
// hooks carry the short names the _Impl classes override (d tracker, e open delegate, c/i auto-migrations,
// j type converters).
package unnamed

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlin.reflect.KClass

abstract class mt7 : DatabaseHandle() {
    abstract fun d(): le4
    abstract fun e(): dv2
    abstract fun i(): Set<*>
    abstract fun c(map: kotlin.collections.LinkedHashMap<*, *>): List<*>
    abstract fun j(): kotlin.collections.LinkedHashMap<KClass<*>, List<KClass<*>>>

    override fun createInvalidationTracker(): InvalidationTracker = d().tracker
    override fun createOpenDelegate(): RoomOpenDelegateMarker = e()

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        i() as Set<KClass<out AutoMigrationSpec>>

    @Suppress("UNCHECKED_CAST")
    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = c(kotlin.collections.LinkedHashMap<Any?, Any?>(autoMigrationSpecs)) as List<Migration>

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        j() as Map<KClass<*>, List<KClass<*>>>

    /** The open delegate starts invalidation tracking on each opened connection, as generated code does. */
    fun initTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    companion object {
        /**
         * Room.databaseBuilder(context, klass, name) as on Android: the file lies in the app's database folder,
         * the generated klass_Impl is made by reflection, and SQLite is the bundled driver.
         */
        @JvmStatic
        fun <T : RoomDatabase> builder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> {
            val path = context.getDatabasePath(name).also { it.parentFile?.mkdirs() }.path
            @Suppress("UNCHECKED_CAST")
            val builder = Room.databaseBuilder<RoomDatabase>(path) {
                Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as RoomDatabase
            }
            return (builder as RoomDatabase.Builder<T>).setDriver(BundledSQLiteDriver())
        }
    }
}
