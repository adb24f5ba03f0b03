package unnamed;

/** A file of a post: id, size, uuid, URL and title. */
public class FileMedia {
    public final long id;
    public final long size;
    public final String uuid;
    public final Object url;
    public final String title;

    public FileMedia(long id, long size, String uuid, Object url, String title) {
        this.id = id;
        this.size = size;
        this.uuid = uuid;
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileMedia)) return false;
        FileMedia o = (FileMedia) other;
        return id == o.id && size == o.size && java.util.Objects.equals(uuid, o.uuid) && java.util.Objects.equals(url, o.url) && java.util.Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, size, uuid, url, title);
    }

    @Override
    public String toString() {
        return "FileMedia(" + "id=" + id + ", " + "size=" + size + ", " + "uuid=" + uuid + ", " + "url=" + url + ", " + "title=" + title + ")";
    }
}
