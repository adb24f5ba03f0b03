package unnamed;

// The expand button's label on a comment card (kind 2): how many replies the comment has.
public final class RenderLambdaWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final Comment2 parent, comment;

    public RenderLambdaWrapper(int kind, Comment2 parent, Comment2 comment) {
        this.kind = kind;
        this.parent = parent;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.text(composer, String.valueOf(comment.childrens == null ? 0 : comment.childrens.size()), null);
        return kotlin.Unit.INSTANCE;
    }
}
