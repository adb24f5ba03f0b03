// A web page's loading state while it loads: its progress, 0 to 1.
package unnamed;

public final class LoadingProgress implements LoadState {
    public final float progress;

    public LoadingProgress(float progress) { this.progress = progress; }

    @Override public boolean equals(Object o) { return o instanceof LoadingProgress && ((LoadingProgress) o).progress == progress; }
    @Override public int hashCode() { return Float.hashCode(progress); }
    @Override public String toString() { return "Loading(progress=" + progress + ")"; }
}
