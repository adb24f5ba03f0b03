/*
 * Resolves the host activity for a composition. A value provided through contextKey wins;
 * otherwise the Context from AndroidLocals.CONTEXT is unwrapped until a HostActivity appears. Each
 * branch opens its own replace group, and the single endGroup closes it before returning.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class LocalContextProvider {
    public static final DynamicLocal contextKey = new DynamicLocal(new LocalDefaultFactory(8));
    public static HostActivity resolveHostContext(Composer2 composer) {
        HostActivity host = (HostActivity) ((Composer) composer).consume(contextKey);
        if (host == null) {
            ((Composer) composer).startReplaceGroup(1213380307);
            Context context = (Context) ((Composer) composer).consume(AndroidLocals.CONTEXT);
            // Unwraps context wrappers until a host activity is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof HostActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper, null included, ends the walk, and
                    // the method returns null.
                    context = null;
                }
                host = (HostActivity) context;
                break;
            }
        } else {
            ((Composer) composer).startReplaceGroup(1213379439);
        }
        ((Composer) composer).endGroup(false);
        return host;
    }
}
