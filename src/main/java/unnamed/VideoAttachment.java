package unnamed;

/**
 * A video attached to a chat message (or shown on a feed card): id, key, URL, size in bytes, upload status, file name,
 * thumbnail, the bytes uploaded so far and the uploaded file.
 */
public class VideoAttachment extends Attachment implements MediaAttachment {
    public final long id;
    public final String key;
    public final String url;
    public final long size;
    public final Object status;
    public final String name;
    public final Media thumbnail;
    public final long uploadedBytes;
    public final RemoteFile remoteFile;

    public VideoAttachment(long id, String key, String url, long size, Object status, String name, Media thumbnail, long uploadedBytes, RemoteFile remoteFile) {
        this.id = id;
        this.key = key;
        this.url = url;
        this.size = size;
        this.status = status;
        this.name = name;
        this.thumbnail = thumbnail;
        this.uploadedBytes = uploadedBytes;
        this.remoteFile = remoteFile;
    }

    /** The thumbnail's URL (null when there is none yet). */
    public final String getThumbnailUrl() {
        return thumbnail != null ? String.valueOf(thumbnail.url) : null;
    }

    @Override
    public String key() {
        return key;
    }

    /** copy with Kotlin's default mask: a set bit (1 id ... 256 remoteFile) keeps the field. */
    public static Attachment copyWith(VideoAttachment a, long uploadedBytes, RemoteFile remoteFile, int mask) {
        return new VideoAttachment(a.id, a.key, a.url, a.size, a.status, a.name, a.thumbnail,
                (mask & 128) != 0 ? a.uploadedBytes : uploadedBytes, (mask & 256) != 0 ? a.remoteFile : remoteFile);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoAttachment)) return false;
        VideoAttachment o = (VideoAttachment) other;
        return id == o.id && size == o.size && uploadedBytes == o.uploadedBytes && java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(url, o.url) && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(thumbnail, o.thumbnail) && java.util.Objects.equals(remoteFile, o.remoteFile);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key, url, size, status, name, thumbnail, uploadedBytes, remoteFile);
    }

    @Override
    public String toString() {
        return "VideoAttachment(key=" + key + ", url=" + url + ", uploadedBytes=" + uploadedBytes + ")";
    }
}
