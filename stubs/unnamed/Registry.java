// Stand-in for a merged holder: Ktor's HttpSend plugin (found on a client under KEY; its interceptors are items),
// kotlin-reflect's store of JSR-305 nullability states (store: none is configured here) and the one-time
// initializer hook that Bootstrap installs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final String KEY = "HttpSend";
    public static Lookup store;
    static DefaultInitializer installed;

    public final List<Object> items = new ArrayList<>();

    public static synchronized void install(DefaultInitializer initializer) {
        installed = initializer;
    }
}
