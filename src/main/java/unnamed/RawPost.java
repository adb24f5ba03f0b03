package unnamed;

/** A post as its feed sends it: id, slug, text, embeds, media, author, counts, dates, pin and the post it shares. */
public class RawPost {
    public final long id;
    public final String slug;
    public final String text;
    public final RawEmbeds embeds;
    public final java.util.List media;
    public final RawRef author;
    public final Long commentsCount;
    public final String createdAt;
    public final String editedAt;
    public final Boolean pinned;
    public final RawPost parent;

    public RawPost(long id, String slug, String text, RawEmbeds embeds, java.util.List media, RawRef author, Long commentsCount, String createdAt, String editedAt, Boolean pinned, RawPost parent) {
        this.id = id;
        this.slug = slug;
        this.text = text;
        this.embeds = embeds;
        this.media = media;
        this.author = author;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.pinned = pinned;
        this.parent = parent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawPost)) return false;
        RawPost o = (RawPost) other;
        return id == o.id && java.util.Objects.equals(slug, o.slug) && java.util.Objects.equals(text, o.text) && java.util.Objects.equals(embeds, o.embeds) && java.util.Objects.equals(media, o.media) && java.util.Objects.equals(author, o.author) && java.util.Objects.equals(commentsCount, o.commentsCount) && java.util.Objects.equals(createdAt, o.createdAt) && java.util.Objects.equals(editedAt, o.editedAt) && java.util.Objects.equals(pinned, o.pinned) && java.util.Objects.equals(parent, o.parent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, slug, text, embeds, media, author, commentsCount, createdAt, editedAt, pinned, parent);
    }

    @Override
    public String toString() {
        return "RawPost(" + "id=" + id + ", " + "slug=" + slug + ", " + "text=" + text + ", " + "embeds=" + embeds + ", " + "media=" + media + ", " + "author=" + author + ", " + "commentsCount=" + commentsCount + ", " + "createdAt=" + createdAt + ", " + "editedAt=" + editedAt + ", " + "pinned=" + pinned + ", " + "parent=" + parent + ")";
    }
}
