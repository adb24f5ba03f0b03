// Stand-in for the Tracer SDK's holder of the application context (set when the SDK starts).
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    public static volatile Context context;

    private AppContextHolder() { }
}
