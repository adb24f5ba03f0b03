package unnamed;

/** Closes the post viewer's full-screen player: the section is told to drop the playing item. */
public final class SectionClose implements NoArgFunction {
    public final Section section;
    public final int kind;

    public SectionClose(Section section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        section.dispatch(new kotlin.Pair<>("closePlayer", null));
        return kotlin.Unit.INSTANCE;
    }
}
