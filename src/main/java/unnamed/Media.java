package unnamed;

// An image of an attachment (a video's thumbnail, a voice message's waveform): its URL.
public final class Media {
    public final String url;

    public Media(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Media && java.util.Objects.equals(url, ((Media) o).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}
