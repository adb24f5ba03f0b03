// Stand-in for Guava's RegularImmutableMap under an obfuscated name as its entry view reads it: g0 the alternating
// keys and values, h0 the number of entries.
package unnamed;

public final class pna {
    public final Object[] g0;
    public final int h0;

    public pna(Object[] keysAndValues, int size) { g0 = keysAndValues; h0 = size; }
}
