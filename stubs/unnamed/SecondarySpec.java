// Stand-in for the second shared helper of SharedSingletons (kind 4); nothing in the code reads it beyond creating it.
package unnamed;

public final class SecondarySpec {
    public final int kind;

    public SecondarySpec(int kind) {
        this.kind = kind;
    }
}
