package unnamed;

// The author row of a comment card (kind 1): the author, tinted with the author's color when it has one.
public final class AuthorRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Comment2 comment, parent;
    final ColorUtils color;
    final int kind;

    public AuthorRowContent(Comment2 comment, ColorUtils color, Comment2 parent, int kind) {
        this.comment = comment;
        this.color = color;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        Material.text(composer, String.valueOf(comment.user), null);
        return kotlin.Unit.INSTANCE;
    }
}
