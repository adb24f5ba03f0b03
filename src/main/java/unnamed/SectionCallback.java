package unnamed;

/**
 * A comment-sheet callback of the post viewer, on the comment it is given: 17 edit (select it), 18 reply,
 * 19 like, 20 dislike, 21 delete, 22 report (the comment is posted to the section's events as it is).
 */
public final class SectionCallback implements UnaryFunction {
    public final int kind;
    public final Section section;

    public SectionCallback(int kind, Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object comment) {
        switch (kind) {
            case 17: section.dispatch(new SelectComment((Comment2) comment)); break;
            case 18: section.dispatch(new ReplyToComment(comment)); break;
            case 19: section.post(new CommentEvent(CommentDraft.Like, comment)); break;
            case 20: section.post(new CommentEvent(CommentDraft.Dislike, comment)); break;
            case 21: section.post(new CommentDeleted(comment)); break;
            default: section.post(comment); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
