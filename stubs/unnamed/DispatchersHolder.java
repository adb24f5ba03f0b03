// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main on the main looper), with its handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DispatchersHolder extends DispatcherWrapper {
    public static final DispatchersHolder MAIN = new DispatchersHolder();

    public final Handler handler = new Handler(Looper.getMainLooper());

    private DispatchersHolder() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
