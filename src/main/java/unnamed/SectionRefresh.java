package unnamed;

/** The post viewer's pull-to-refresh: asks the section to reload its comment thread. */
public final class SectionRefresh implements NoArgFunction {
    public final int kind;
    public final Section section;

    public SectionRefresh(int kind, Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke() {
        section.dispatch(RefreshComments.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
