/*
 * Runs one of three suspending jobs chosen by caseIndex, casting the untyped payload to the type
 * that job needs. Case 0 deletes migrated SharedPreferences keys. Case 1 runs a SuspendingTask.
 * Any other index parks the caller on a stored continuation.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.suspendCancellableCoroutine

class PreferenceMigrationCleaner(
    private val payload: Any,
    private val caseIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val source = payload as ItemSource
            val editor = (source.sharedPrefs.value as SharedPreferences).edit()
            val keys = source.keySet

            // A null key set clears every entry, not a chosen subset.
            if (keys == null) {
                editor.clear()
            } else {
                for (key in keys) editor.remove(key)
            }

            // commit writes synchronously and returns false on failure; that path calls Shape.fail
            // and yields null instead of Unit.
            if (editor.commit()) {
                // Drop the preferences file once nothing is left in it.
                if ((source.sharedPrefs.value as SharedPreferences).all.isEmpty()) {
                    source.context?.deleteSharedPreferences(source.preferencesName)
                }

                // The keys are emptied only after a successful commit, so a failed run keeps them.
                keys?.clear()
                Unit
            } else {
                Shape.fail(
                    "Unable to delete migrated keys from SharedPreferences.",
                )
                null
            }
        }

        1 -> (payload as SuspendingTask).invoke()

        else -> {
            val holder = payload as SyncSourceHolderState
            // Marks the holder as waiting and parks until the stored continuation is resumed.
            suspendCancellableCoroutine<Unit> { continuation ->
                holder.status.active.value = true
                holder.continuation = continuation
            }
        }
    }
}
