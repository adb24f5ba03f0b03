// Stand-in for a dagger Provider<Context> (datatransport's application-context provider) and, as `current`, the
// process-wide application context a library keeps (the same reference as ContextHolder.a).
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public interface ContextProvider {
    AtomicReference<Context> current = ContextHolder.a;

    Object get();
}
