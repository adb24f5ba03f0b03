// Stand-in for kotlin-reflect's FqName under the name QualifiedName; normalize() is parent() (a class's package).
package unnamed;

public final class QualifiedName {
    private final String name;

    public QualifiedName(String name) { this.name = name; }

    public QualifiedName normalize() {
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    public String asString() { return name; }

    @Override public boolean equals(Object o) { return o instanceof QualifiedName && name.equals(((QualifiedName) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
