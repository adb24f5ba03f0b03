// Stand-in for kotlin-reflect's FqName: a dot-separated qualified name.
package unnamed;

public final class FqName {
    public static final FqName ROOT = new FqName("");
    public final String path;

    public FqName(String path) { this.path = path; }

    public FqName child(Name name) { return new FqName(path.isEmpty() ? name.asString() : path + "." + name.asString()); }
    public FqName parent() { int dot = path.lastIndexOf('.'); return dot < 0 ? ROOT : new FqName(path.substring(0, dot)); }
    public Name shortName() { return Name.identifier(path.substring(path.lastIndexOf('.') + 1)); }

    @Override public boolean equals(Object o) { return o instanceof FqName && ((FqName) o).path.equals(path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path; }
}
