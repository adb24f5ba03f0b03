package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings DataStore (files/datastore/settings.preferences_pb): the switches under PreferenceKeys. */
class SettingsPreferences(context: Context) {
    val store: DataStore<PreferenceEditor> = DataStoreFactory.create(FlagSerializer) {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    /** Switch [key]'s stored value (false until set). */
    fun flag(key: PreferenceKey): Flow<Boolean> = store.data.map { it.get(key) == true }

    /** Stores switch [kind] (0-2: KEY_ONE, KEY_TWO, KEY_THREE) through the app's edit block (SuspendAction). */
    suspend fun setFlag(kind: Int, flag: Boolean) {
        store.updateData { current ->
            val editor = PreferenceEditor(LinkedHashMap(current.asMap()), false)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendAction(flag, null, kind).invoke(editor, c) }
            editor.apply { freeze() }
        }
    }

    /** The stored switches in DataStore's preferences format: the app's own reader and writer (DispatchHolder). */
    private object FlagSerializer : Serializer<PreferenceEditor> {
        override val defaultValue = PreferenceEditor(true)

        override suspend fun readFrom(input: InputStream): PreferenceEditor = DispatchHolder.readPreferences(input as FileInputStream)

        override suspend fun writeTo(t: PreferenceEditor, output: OutputStream) = DispatchHolder.writePreferences(t, OutputSink(output))
    }
}
