package unnamed;

import java.util.List;

/**
 * An image attached to a chat message (or shown on a feed card): id, key, local or remote URL, size in bytes, upload
 * status, file name, pixel size, the bytes uploaded so far and the uploaded files.
 */
public class ImageAttachment extends Attachment implements MediaAttachment {
    public final long id;
    public final String key;
    public final String url;
    public final long size;
    public final Object status;
    public final String name;
    public final long width;
    public final long height;
    public final long uploadedBytes;
    public final List remoteFiles;
    /** What the image is loaded from (its URL). */
    public final Object source;

    public ImageAttachment(long id, String key, String url, long size, Object status, String name, long width, long height) {
        this(id, key, url, size, status, name, width, height, 0L, null);
    }

    public ImageAttachment(long id, String key, String url, long size, Object status, String name, long width, long height, long uploadedBytes, List remoteFiles) {
        this.id = id;
        this.key = key;
        this.url = url;
        this.size = size;
        this.status = status;
        this.name = name;
        this.width = width;
        this.height = height;
        this.uploadedBytes = uploadedBytes;
        this.remoteFiles = remoteFiles;
        this.source = url;
    }

    @Override
    public String key() {
        return key;
    }

    public static Attachment copyWith(ImageAttachment a, long uploadedBytes, List remoteFiles) {
        return new ImageAttachment(a.id, a.key, a.url, a.size, a.status, a.name, a.width, a.height, uploadedBytes, remoteFiles);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageAttachment)) return false;
        ImageAttachment o = (ImageAttachment) other;
        return id == o.id && size == o.size && width == o.width && height == o.height && uploadedBytes == o.uploadedBytes
                && java.util.Objects.equals(key, o.key) && java.util.Objects.equals(url, o.url) && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(remoteFiles, o.remoteFiles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key, url, size, status, name, width, height, uploadedBytes, remoteFiles);
    }

    @Override
    public String toString() {
        return "ImageAttachment(key=" + key + ", url=" + url + ", uploadedBytes=" + uploadedBytes + ")";
    }
}
