// Stand-in for the compose owner's snapshot observer holder: a real SnapshotStateObserver whose change callbacks run
// on the main thread; started when made.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;

public final class ObserverHost {
    public final SnapshotStateObserver observer;

    public ObserverHost() {
        Handler main = new Handler(Looper.getMainLooper());
        observer = new SnapshotStateObserver(command -> {
            if (Looper.myLooper() == Looper.getMainLooper()) command.invoke();
            else main.post(command::invoke);
            return Unit.INSTANCE;
        });
        observer.start();
    }
}
