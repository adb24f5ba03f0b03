/*
 * Stateless singleton marker whose serializer is created once, lazily, in publication mode from a
 * ServiceFactory. Every Crop instance equals every other.
 */
package unnamed;

@SerializableClass
public final class Crop {
    public static final Crop INSTANCE = new Crop();
    public static final LazyValue lazySerializer;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(12);
        lazySerializer = ScrollerComposable.lazy(LazyMode.PUBLICATION, serviceFactory);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Crop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating all Crop instances as equal.
        return -1713587322;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer)lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Crop";
    }
}
