package unnamed;

/** A media file on the server that an attachment points at (its URL). */
public final class RemoteMedia {
    public final String url;

    public RemoteMedia(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteMedia && java.util.Objects.equals(url, ((RemoteMedia) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "RemoteMedia(url=" + url + ")";
    }
}
