// Stand-in for kotlin-reflect's FqName: a dotted class name.
package unnamed;

public final class FullyQualifiedName {
    public final String name;

    public FullyQualifiedName(String name) {
        this.name = name;
    }

    @Override public boolean equals(Object o) { return o instanceof FullyQualifiedName && name.equals(((FullyQualifiedName) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
