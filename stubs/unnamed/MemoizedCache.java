// Stand-in for kotlin-reflect's MemoizedFunctionToNullable: computes a value per key once.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class MemoizedCache {
    private static final Object NULL = new Object();
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
    private final Function1 compute;

    public MemoizedCache(Function1 compute) { this.compute = compute; }

    public Object invoke(ClassLookupKey key) {
        Object v = values.computeIfAbsent(key, k -> { Object r = compute.invoke(k); return r == null ? NULL : r; });
        return v == NULL ? null : v;
    }
}
