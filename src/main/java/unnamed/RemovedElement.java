/*
 * Stateless singleton whose instances all compare equal, hash to one fixed constant and print as
 * Removed. Its serializer comes from a lazy value built once in the static initializer and read on
 * each serializer call.
 */
package unnamed;

@l58
public final class RemovedElement implements SerializablePolymorphicBase {
    public static final RemovedElement INSTANCE = new RemovedElement();
    public static final sv4 serializerLazy;

    static {
        LocalDefaultProvider localDefaultProvider = new LocalDefaultProvider(1);
        serializerLazy = hy4.q(i15.PUBLICATION, localDefaultProvider);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RemovedElement);
    }

    public final int hashCode() {
        return 1385456187;
    }

    public final yo4 serializer() {
        return (yo4) serializerLazy.getValue();
    }

    public final String toString() {
        return "Removed";
    }
}
