package unnamed;

/**
 * Single-method lookup from a ProviderKey to its ProvidedValue (the second meaning of the merged name ValueProvider).
 */
public interface KeyedValueProvider {
    ProvidedValue provide(ProviderKey key);
}
