package unnamed;

/**
 * Single-method lookup from a ProviderKey to its ProvidedValue.
 */
public interface ValueProvider {
    ProvidedValue provide(ProviderKey key);
}
