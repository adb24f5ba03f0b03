// Stand-in for a holder of a default ProvidedValue (see ProvidedValue); the merged code reads it to initialise
// the holder.
package unnamed;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final ProvidedValue DEFAULT = new ProvidedValue();
}
