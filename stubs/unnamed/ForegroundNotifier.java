// Stand-in for WorkManager's WorkForegroundUpdater: updates run on the task executor's serial executor; an update
// shows the worker's foreground notification.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import java.util.UUID;

public class ForegroundNotifier {
    public final Tasks taskExecutor;

    public ForegroundNotifier(Tasks taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public void setForeground(Context context, UUID id, ForegroundInfoData info) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id.toString(), info.notificationId, info.notification);
    }

    public static final class Tasks {
        public final SerialTaskExecutor serialExecutor;

        public Tasks(SerialTaskExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
