// Stand-in for kotlin-reflect's Name (a simple identifier).
package unnamed;

public final class x56 {
    public final String a;

    private x56(String name) { a = name; }

    public static x56 e(String name) { return new x56(name); }

    @Override public boolean equals(Object o) { return o instanceof x56 && a.equals(((x56) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
