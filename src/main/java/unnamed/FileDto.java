package unnamed;

/** A file attached to a blog post: its MIME type and URL. */
public class FileDto {
    public final String type;
    public final String url;

    public FileDto(String type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileDto)) return false;
        FileDto o = (FileDto) other;
        return java.util.Objects.equals(type, o.type) && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, url);
    }

    @Override
    public String toString() {
        return "FileDto(" + "type=" + type + ", " + "url=" + url + ")";
    }
}
