/*
 * Singleton marker with type-based equality, a constant hash and a serializer that is built lazily
 * on first request.
 */
package unnamed;

@l58
public final class Login implements Marker {
    public static final Login INSTANCE = new Login();
    public static final LazyValue serializerLazy = ScrollerComposable.lazy(LazyMode.PUBLICATION, new ResultItem(6));

    @Override
    public final boolean equals(Object other) {
        // Any Login instance counts as equal, which matches the constant hash below.
        return this == other || (other instanceof Login);
    }

    @Override
    public final int hashCode() {
        return 1909494199;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
