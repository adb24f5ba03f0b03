// Stand-in for two library entry points under one obfuscated holder: Room.databaseBuilder(context, klass, name)
// (x; its b() builds the database) and kotlinx.coroutines' SupervisorJob() (h).
package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object sy4 {
    @JvmStatic
    fun <T : RoomDatabase> x(context: Context, klass: Class<T>, name: String): Builder<T> = Builder(mt7.builder(context, klass, name))

    @JvmStatic
    fun h(): CompletableJob = SupervisorJob()

    class Builder<T : RoomDatabase>(@JvmField val real: RoomDatabase.Builder<T>) {
        fun b(): T = real.build()
    }
}
