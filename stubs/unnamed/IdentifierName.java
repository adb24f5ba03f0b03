// Stand-in for kotlin-reflect's Name (renamed): a declaration's identifier.
package unnamed;

public final class IdentifierName {
    public final String identifier;

    public IdentifierName(String identifier) {
        this.identifier = identifier;
    }

    @Override public String toString() { return identifier; }
    @Override public boolean equals(Object o) { return o instanceof IdentifierName && identifier.equals(((IdentifierName) o).identifier); }
    @Override public int hashCode() { return identifier.hashCode(); }
}
