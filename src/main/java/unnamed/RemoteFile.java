package unnamed;

/** An uploaded attachment file on the server: its uuid and address. */
public final class RemoteFile {
    public final String uuid;
    public final String url;

    public RemoteFile(String uuid, String url) {
        this.uuid = uuid;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoteFile && java.util.Objects.equals(uuid, ((RemoteFile) o).uuid) && java.util.Objects.equals(url, ((RemoteFile) o).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uuid, url);
    }
}
