// The title and subtitle the mini video player shows for the playing file (MiniVideoOverlayKt.MiniVideoContent).
package unnamed;

public final class FileInfo {
    public final String title;
    public final String subtitle;

    public FileInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileInfo && java.util.Objects.equals(title, ((FileInfo) o).title)
                && java.util.Objects.equals(subtitle, ((FileInfo) o).subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "FileInfo(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
