package unnamed;

/** The post viewer's "load more comments" (kind 29): asks the section for the next page of comments. */
public final class SectionAction implements NoArgFunction {
    public final int kind;
    public final Section section;

    public SectionAction(int kind, Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke() {
        section.dispatch(LoadMoreComments.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
