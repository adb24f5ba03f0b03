// Stand-in for a font reference of a text span (its id).
package unnamed;

public final class FontRef {
    public final Object id;

    public FontRef(Object id) { this.id = id; }

    @Override public boolean equals(Object o) { return o instanceof FontRef && java.util.Objects.equals(((FontRef) o).id, id); }
    @Override public int hashCode() { return java.util.Objects.hashCode(id); }
}
