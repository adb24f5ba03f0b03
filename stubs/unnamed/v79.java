// The comment picked on the comments screen (u0a's selection): g is its key, which the selected state keeps.
package unnamed;

public final class v79 {
    public final Object comment;
    public final Object g;

    public v79(Object comment, Object key) {
        this.comment = comment;
        this.g = key;
    }

    @Override public boolean equals(Object o) { return o instanceof v79 && java.util.Objects.equals(comment, ((v79) o).comment) && java.util.Objects.equals(g, ((v79) o).g); }
    @Override public int hashCode() { return java.util.Objects.hash(comment, g); }
}
