package unnamed;

/** A video of a post: id, uuid, URL, size, title, pixel size (null: unknown) and duration; or just its URL. */
public class VideoMedia {
    public final long id;
    public final String uuid;
    public final Object url;
    public final long size;
    public final String title;
    public final Object width;
    public final Object height;
    public final long duration;

    public VideoMedia(long id, String uuid, Object url, long size, String title, Object width, Object height, long duration) {
        this.id = id;
        this.uuid = uuid;
        this.url = url;
        this.size = size;
        this.title = title;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public VideoMedia(Object url) {
        this(0L, null, url, 0L, null, null, null, 0L);
    }

    public final String getUri() {
        return String.valueOf(url);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoMedia)) return false;
        VideoMedia o = (VideoMedia) other;
        return id == o.id && size == o.size && duration == o.duration && java.util.Objects.equals(uuid, o.uuid) && java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(width, o.width) && java.util.Objects.equals(height, o.height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uuid, url, size, title, width, height, duration);
    }

    @Override
    public String toString() {
        return "VideoMedia(url=" + url + ", title=" + title + ")";
    }
}
