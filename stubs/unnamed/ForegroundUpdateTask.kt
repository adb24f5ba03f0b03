// Stand-in for WorkForegroundUpdater's update runnable (kind 2): shows the work's foreground notification.
package unnamed

import android.content.Context
import java.util.UUID

class ForegroundUpdateTask(
    private val notifier: ForegroundNotifier,
    private val id: UUID,
    private val info: ForegroundInfoData,
    private val context: Context?,
    private val kind: Int,
) : Runnable {
    override fun run() = notifier.setForeground(context!!, id, info)
}
