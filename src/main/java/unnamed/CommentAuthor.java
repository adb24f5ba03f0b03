package unnamed;

/** The author of a comment: id, name, avatar URL and name colour (ARGB, null: default). */
public class CommentAuthor extends CommentUser {

    public final String name;
    public final String avatarUrl;
    public final Integer color;

    public CommentAuthor(long id, String name, String avatarUrl, Integer color) {
        super(id);
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentAuthor)) return false;
        CommentAuthor o = (CommentAuthor) other;
        return id == o.id && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(avatarUrl, o.avatarUrl) && java.util.Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, avatarUrl, color);
    }

    @Override
    public String toString() {
        return "CommentAuthor(id=" + id + ", name=" + name + ", avatarUrl=" + avatarUrl + ", color=" + color + ")";
    }
}
