// Stand-in for a lazily built value as a serializer slot (see LazyValue).
package unnamed;

public interface LazyRef {
    Object getValue();
}
