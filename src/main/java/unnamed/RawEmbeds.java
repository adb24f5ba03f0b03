package unnamed;

/** A post's cover and embeds. */
public class RawEmbeds {
    public final String cover;
    public final java.util.List embeds;

    public RawEmbeds(String cover, java.util.List embeds) {
        this.cover = cover;
        this.embeds = embeds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawEmbeds)) return false;
        RawEmbeds o = (RawEmbeds) other;
        return java.util.Objects.equals(cover, o.cover) && java.util.Objects.equals(embeds, o.embeds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cover, embeds);
    }

    @Override
    public String toString() {
        return "RawEmbeds(" + "cover=" + cover + ", " + "embeds=" + embeds + ")";
    }
}
