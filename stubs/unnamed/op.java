// Stand-in for kotlin's getOrPut on a map under an obfuscated name, as a block: the cached value of key, made by
// the producer and stored when absent (under the map's lock).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class op implements Function0<Object> {
    final Map<Object, Object> cache;
    final Object key;
    final Function0<?> producer;

    @SuppressWarnings("unchecked")
    public op(Map<?, ?> cache, Object key, Function0<?> producer) {
        this.cache = (Map<Object, Object>) cache;
        this.key = key;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        synchronized (cache) {
            return cache.computeIfAbsent(key, k -> producer.invoke());
        }
    }
}
