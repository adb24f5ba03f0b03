// Stand-in for two small androidx holders under one name: kind 19 holds the shared main-thread Handler (async, as
// HandlerCompat.createAsync makes it), kind 28 is androidx.sqlite's DBRefHolder (the open database, none at first).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AudioDeviceWrapper {
    public final int kind;
    public Object handler;

    public AudioDeviceWrapper(int kind) {
        this.kind = kind;
    }

    public Handler createHandler() {
        return Handler.createAsync(Looper.getMainLooper());
    }
}
