package unnamed;

// A voice/audio file attached to a chat message: id, key, URL, size, upload status, name, its waveform image, the
// bytes uploaded so far and the uploaded file.
public class AudioAttachment extends Attachment {
    public final long id;
    public final String key;
    public final String url;
    public final long size;
    public final Object status;
    public final String name;
    public final Media waveform;
    public final long uploadedBytes;
    public final RemoteFile remoteFile;

    public AudioAttachment(long id, String key, String url, long size, Object status, String name, Media waveform, long uploadedBytes, RemoteFile remoteFile) {
        this.id = id;
        this.key = key;
        this.url = url;
        this.size = size;
        this.status = status;
        this.name = name;
        this.waveform = waveform;
        this.uploadedBytes = uploadedBytes;
        this.remoteFile = remoteFile;
    }

    @Override
    public String key() {
        return key;
    }

    /** The attachment with its upload progress and uploaded file (the callers' mask leaves only these two to set). */
    public static Attachment copyWith(AudioAttachment a, long uploadedBytes, RemoteFile remoteFile, int mask) {
        return new AudioAttachment(a.id, a.key, a.url, a.size, a.status, a.name, a.waveform, uploadedBytes, remoteFile);
    }

    /** As above; a null keeps the old value. */
    public static Attachment copyWith(AudioAttachment a, Object uploadedBytes, Object remoteFile, int mask) {
        return new AudioAttachment(a.id, a.key, a.url, a.size, a.status, a.name, a.waveform,
                uploadedBytes == null ? a.uploadedBytes : ((Number) uploadedBytes).longValue(), remoteFile == null ? a.remoteFile : (RemoteFile) remoteFile);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioAttachment)) return false;
        AudioAttachment a = (AudioAttachment) o;
        return id == a.id && java.util.Objects.equals(key, a.key) && java.util.Objects.equals(url, a.url) && uploadedBytes == a.uploadedBytes
                && java.util.Objects.equals(remoteFile, a.remoteFile) && java.util.Objects.equals(status, a.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key, url, uploadedBytes, remoteFile, status);
    }
}
