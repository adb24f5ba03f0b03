// Stand-in for two merged lookups: kotlin-reflect's NullabilityAnnotationStatesImpl (values: the states by FqName;
// getter: the memoized lookup of a name, DispatchFunction kind 18) and Ktor's HttpClient.plugin(key), of which
// only HttpSend (Registry.KEY, installed on every client) is asked for.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Lookup {
    private static final Map<HttpClient, Registry> SEND = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object values;
    /** An Invoker giving the state of a name: the creator sets it to the memoized DispatchFunction kind 18 over this. */
    public Object getter;

    public Lookup(Map<?, ?> values) {
        this.values = values;
    }

    public static Object get(HttpClient client, Object key) {
        if (Registry.KEY.equals(key)) return SEND.computeIfAbsent(client, c -> new Registry());
        throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + key + ")` in client config first.");
    }
}
