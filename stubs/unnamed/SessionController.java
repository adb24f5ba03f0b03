// Stand-in for the Tracer SDK's session controller: the current session record and the earlier ones (written to
// the session store), and the latest system state (syncState reads memory, disk and battery).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class SessionController {
    public final Object lock = new Object();
    public final Context context;
    public final Flusher sessionStore;
    public List sessions = new ArrayList();
    public SessionStateData currentSessionStateData;
    public SystemState currentSystemStateData;

    public SessionController(Context context, File dir) {
        this.context = context;
        this.sessionStore = new Flusher(new File(dir, "sessions"));
        String id = UUID.randomUUID().toString();
        currentSessionStateData = new SessionStateData(id, System.currentTimeMillis(), 1, new SessionInfo() {
            @Override
            public String toString() {
                return id;
            }
        });
        syncState();
    }

    public void syncState() {
        Runtime runtime = Runtime.getRuntime();
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        currentSystemStateData = new SystemState(runtime.freeMemory(), runtime.totalMemory(), context.getFilesDir().getFreeSpace(),
                level < 0 || scale <= 0 ? -1 : level * 100 / scale, new Date());
    }
}
