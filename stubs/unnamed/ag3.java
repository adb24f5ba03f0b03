// Stand-in for kotlin-reflect's FqName (a dotted name); a is its unsafe view (g() = shortName).
package unnamed;

public final class ag3 {
    public final ag3 a = this;
    private final String name;

    public ag3(String name) { this.name = name; }

    /** The parent name: everything before the last dot ("" for a top-level name). */
    public ag3 b() {
        int dot = name.lastIndexOf('.');
        return new ag3(dot < 0 ? "" : name.substring(0, dot));
    }

    public x56 g() { return x56.e(name.substring(name.lastIndexOf('.') + 1)); }

    public boolean c() { return name.isEmpty(); }

    @Override public boolean equals(Object o) { return o instanceof ag3 && name.equals(((ag3) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
