// Stand-in for kotlin-reflect's TypeSubstitutor over a map of parameter substitutions.
package unnamed;

public final class Substitutor2 {
    public final MapBackedLookup substitutions;

    public Substitutor2(MapBackedLookup substitutions) { this.substitutions = substitutions; }
}
