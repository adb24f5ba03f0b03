// Shows a saved-file message (kind 0: saved, 1: failed) as a short Toast; launched on the main dispatcher.
package unnamed

import android.content.Context
import android.widget.Toast

class ToastAction(
    private val context: Context,
    private val message: String?,
    completion: Continuation?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
