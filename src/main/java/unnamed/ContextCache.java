/*
 * Exposes a flags constant fixed at zero when the class is initialized.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ContextCache {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
