package unnamed;

/** Download state of an attachment saved on the device, with the local file path when known. */
public final class DownloadedItem extends FileItem {
    public static final DownloadedItem INSTANCE = new DownloadedItem(null);

    public final String localPath;

    public DownloadedItem(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadedItem && java.util.Objects.equals(localPath, ((DownloadedItem) other).localPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(localPath);
    }

    @Override
    public String toString() {
        return "Downloaded(localPath=" + localPath + ")";
    }
}
