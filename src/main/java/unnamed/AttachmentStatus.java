package unnamed;

// Upload state of an attachment: picked (pending), uploading, uploaded or failed.
public enum AttachmentStatus {
    PENDING, UPLOADING, UPLOADED, FAILED
}
