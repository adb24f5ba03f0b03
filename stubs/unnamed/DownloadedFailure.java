// Downloads event: loading the downloaded videos failed (the error, with its retry).
package unnamed;

public final class DownloadedFailure {
    public final Object error;

    public DownloadedFailure(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof DownloadedFailure)) return false; DownloadedFailure o = (DownloadedFailure) x; return java.util.Objects.equals(error, o.error); }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "DownloadedFailure(" + "error=" + error + ")"; }
}
