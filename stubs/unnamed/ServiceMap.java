// The registry's services by key.
package unnamed;

public final class ServiceMap extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public ServiceMap(int capacity) {
        super(Math.max(capacity, 4));
    }

    @Override
    public ValueCollection values() {
        return new ValueCollection(super.values());
    }
}
