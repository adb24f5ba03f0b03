// Downloads event: whether the item has a download.
package unnamed;

public final class HasDownload {
    public final boolean value;

    public HasDownload(boolean value) {
        this.value = value;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof HasDownload)) return false; HasDownload o = (HasDownload) x; return java.util.Objects.equals(value, o.value); }
    @Override public int hashCode() { return java.util.Objects.hash(value); }
    @Override public String toString() { return "HasDownload(" + "value=" + value + ")"; }
}
