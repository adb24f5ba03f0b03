package unnamed;

// A file attached to a chat message: id, key, its uploaded URL (empty until uploaded), size, upload status and name.
public class FileAttachment extends Attachment {
    public final long id;
    public final String key;
    public final String remoteUrl;
    public final long size;
    public final Object status;
    public final String fileName;

    public FileAttachment(long id, String key, String remoteUrl, long size, Object status, String fileName) {
        this.id = id;
        this.key = key;
        this.remoteUrl = remoteUrl;
        this.size = size;
        this.status = status;
        this.fileName = fileName;
    }

    @Override
    public String key() {
        return key;
    }

    /** The attachment with the URL it was uploaded to. */
    public static Attachment copyWith(FileAttachment a, Object remoteUrl) {
        return new FileAttachment(a.id, a.key, (String) remoteUrl, a.size, a.status, a.fileName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileAttachment)) return false;
        FileAttachment f = (FileAttachment) o;
        return id == f.id && java.util.Objects.equals(key, f.key) && java.util.Objects.equals(remoteUrl, f.remoteUrl) && size == f.size
                && java.util.Objects.equals(status, f.status) && java.util.Objects.equals(fileName, f.fileName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key, remoteUrl, size, status, fileName);
    }

    @Override
    public String toString() {
        return "FileAttachment(key=" + key + ", fileName=" + fileName + ", size=" + size + ", remoteUrl=" + remoteUrl + ")";
    }
}
