package unnamed;

/** A round video message of a post: id, uuid, URL, size, title, thumbnail and duration. */
public class VideoMessageMedia {
    public final long id;
    public final String uuid;
    public final Object url;
    public final long size;
    public final String title;
    public final Object thumbnail;
    public final long duration;

    public VideoMessageMedia(long id, String uuid, Object url, long size, String title, Object thumbnail, long duration) {
        this.id = id;
        this.uuid = uuid;
        this.url = url;
        this.size = size;
        this.title = title;
        this.thumbnail = thumbnail;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoMessageMedia)) return false;
        VideoMessageMedia o = (VideoMessageMedia) other;
        return id == o.id && java.util.Objects.equals(uuid, o.uuid) && java.util.Objects.equals(url, o.url) && size == o.size && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(thumbnail, o.thumbnail) && duration == o.duration;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uuid, url, size, title, thumbnail, duration);
    }

    @Override
    public String toString() {
        return "VideoMessageMedia(" + "id=" + id + ", " + "uuid=" + uuid + ", " + "url=" + url + ", " + "size=" + size + ", " + "title=" + title + ", " + "thumbnail=" + thumbnail + ", " + "duration=" + duration + ")";
    }
}
