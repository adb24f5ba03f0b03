// Stand-in for kotlin-reflect's ClassId (package, relative class name, local flag).
package unnamed;

public final class ua1 {
    public final ag3 b;
    public final ag3 c;
    public final boolean d;

    public ua1(ag3 packageName, ag3 relativeName, boolean local) { b = packageName; c = relativeName; d = local; }

    public ua1(ag3 packageName, x56 name) { this(packageName, new ag3(name.a), false); }

    /** asSingleFqName: package and relative name joined by a dot. */
    public ag3 a() { return b.c() ? c : new ag3(b + "." + c); }

    @Override public boolean equals(Object o) {
        return o instanceof ua1 && b.equals(((ua1) o).b) && c.equals(((ua1) o).c) && d == ((ua1) o).d;
    }
    @Override public int hashCode() { return (b.hashCode() * 31 + c.hashCode()) * 31 + (d ? 1 : 0); }
    @Override public String toString() { return (b.toString().replace('.', '/') + "/" + c).replaceFirst("^/", ""); }
}
