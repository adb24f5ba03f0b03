package unnamed;

/** A tag shown under a message's content (a chip with its label). */
public final class FileTag {
    public final Object id;
    public final String label;

    public FileTag(Object id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileTag && java.util.Objects.equals(id, ((FileTag) other).id)
                && java.util.Objects.equals(label, ((FileTag) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "FileTag(id=" + id + ", label=" + label + ")";
    }
}
