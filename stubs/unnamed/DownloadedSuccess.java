// Downloads event: the downloaded videos were loaded.
package unnamed;

public final class DownloadedSuccess {
    public final java.util.List items;

    public DownloadedSuccess(java.util.List items) {
        this.items = items;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof DownloadedSuccess)) return false; DownloadedSuccess o = (DownloadedSuccess) x; return java.util.Objects.equals(items, o.items); }
    @Override public int hashCode() { return java.util.Objects.hash(items); }
    @Override public String toString() { return "DownloadedSuccess(" + "items=" + items + ")"; }
}
