package unnamed;

/** A media file of a post: id, uuid, type ("image", "video", other), title, size, pixel size, duration and thumbnail. */
public class RawMedia {
    public final long id;
    public final String uuid;
    public final String type;
    public final String title;
    public final long size;
    public final Long width;
    public final Long height;
    public final Long duration;
    public final String thumbnail;

    public RawMedia(long id, String uuid, String type, String title, long size, Long width, Long height, Long duration, String thumbnail) {
        this.id = id;
        this.uuid = uuid;
        this.type = type;
        this.title = title;
        this.size = size;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawMedia)) return false;
        RawMedia o = (RawMedia) other;
        return id == o.id && java.util.Objects.equals(uuid, o.uuid) && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(title, o.title) && size == o.size && java.util.Objects.equals(width, o.width) && java.util.Objects.equals(height, o.height) && java.util.Objects.equals(duration, o.duration) && java.util.Objects.equals(thumbnail, o.thumbnail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uuid, type, title, size, width, height, duration, thumbnail);
    }

    @Override
    public String toString() {
        return "RawMedia(" + "id=" + id + ", " + "uuid=" + uuid + ", " + "type=" + type + ", " + "title=" + title + ", " + "size=" + size + ", " + "width=" + width + ", " + "height=" + height + ", " + "duration=" + duration + ", " + "thumbnail=" + thumbnail + ")";
    }
}
