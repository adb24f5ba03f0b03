package unnamed;

/** The body of a blog post to show: its text (with [fileN] markers) and embeds. */
public class PostContentDto {
    public final String text;
    public final Iterable embeds;

    public PostContentDto(String text, Iterable embeds) {
        this.text = text;
        this.embeds = embeds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostContentDto)) return false;
        PostContentDto o = (PostContentDto) other;
        return java.util.Objects.equals(text, o.text) && java.util.Objects.equals(embeds, o.embeds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, embeds);
    }

    @Override
    public String toString() {
        return "PostContentDto(" + "text=" + text + ", " + "embeds=" + embeds + ")";
    }
}
