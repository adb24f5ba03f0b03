// An image attached in the comment editor: a() is its id (images are replaced and removed by id).
package unnamed;

public final class ri1 {
    private final Object id;
    public final Object uri;

    public ri1(Object id, Object uri) {
        this.id = id;
        this.uri = uri;
    }

    public Object a() {
        return id;
    }

    @Override public boolean equals(Object o) { return o instanceof ri1 && java.util.Objects.equals(id, ((ri1) o).id) && java.util.Objects.equals(uri, ((ri1) o).uri); }
    @Override public int hashCode() { return java.util.Objects.hash(id, uri); }
}
