package unnamed;

/** A link opened from an embedded player of a post: the section is asked to open the URL. */
public final class SectionUrlHandler implements UnaryFunction {
    public final int kind;
    public final Section section;

    public SectionUrlHandler(int kind, Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object url) {
        section.dispatch(new kotlin.Pair<>("openUrl", url));
        return kotlin.Unit.INSTANCE;
    }
}
