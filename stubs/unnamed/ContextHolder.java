// Stand-in for an Android Context holder: the downloads module's context holder (Koin single), and `a`, the
// application context compose resources read, set from the last holder made.
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public final class ContextHolder {
    public static final AtomicReference<Context> a = new AtomicReference<>();
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
        a.set(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
