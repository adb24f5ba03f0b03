package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Two roles under one name. A file entry of a gallery (key, name, path, when added, its selection
 * indicator, MIME type, size in bytes, extension and tags), built from a file DTO; and the base of a
 * chat attachment's download state, which the download button draws: {@link PendingItem} (not
 * downloaded yet), {@link ProgressItem} (downloading, with a fraction) and {@link DownloadedItem}.
 */
public class FileItem {
    public final Object key;
    public final Object name;
    public final Object path;
    public final Object addedAt;
    public final Indicator indicator;
    public final Object mimeType;
    public final Object sizeBytes;
    public final Object extension;
    public final List tags;

    public FileItem(Object key, Object name, Object path, Object addedAt, Indicator indicator, Object mimeType,
            Object sizeBytes, Object extension, Object tags) {
        this.key = key;
        this.name = name;
        this.path = path;
        this.addedAt = addedAt;
        this.indicator = indicator;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.extension = extension;
        this.tags = tags != null ? (List) tags : EmptyList.INSTANCE;
    }

    /** For the download states, which carry no file entry. */
    protected FileItem() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FileItem o = (FileItem) other;
        return Objects.equals(key, o.key) && Objects.equals(name, o.name) && Objects.equals(path, o.path)
                && Objects.equals(addedAt, o.addedAt) && Objects.equals(indicator, o.indicator)
                && Objects.equals(mimeType, o.mimeType) && Objects.equals(sizeBytes, o.sizeBytes)
                && Objects.equals(extension, o.extension) && Objects.equals(tags, o.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, path, addedAt, indicator, mimeType, sizeBytes, extension, tags);
    }

    @Override
    public String toString() {
        return "FileItem(key=" + key + ", name=" + name + ", path=" + path + ", mimeType=" + mimeType + ", sizeBytes="
                + sizeBytes + ")";
    }
}
