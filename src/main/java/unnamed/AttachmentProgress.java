package unnamed;

/** An attachment's upload progressed: bytes sent so far and, once uploaded, the remote file(s); null keeps the old value. */
public final class AttachmentProgress extends ChatAction {
    public final String attachmentKey;
    public final Long uploadedBytes;
    public final RemoteFile remoteFile;
    public final java.util.List remoteFiles;

    public AttachmentProgress(String attachmentKey, Long uploadedBytes, RemoteFile remoteFile, java.util.List remoteFiles) {
        this.attachmentKey = attachmentKey;
        this.uploadedBytes = uploadedBytes;
        this.remoteFile = remoteFile;
        this.remoteFiles = remoteFiles;
    }
}
