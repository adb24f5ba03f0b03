package unnamed;

/** The post viewer's "send comment": the text and the attached images go to the section as a SendComment intent. */
public final class SectionReplyAction implements BinaryFunction {
    public final Section section;

    public SectionReplyAction(Section section) {
        this.section = section;
    }

    @Override
    public Object invoke(Object text, Object images) {
        section.dispatch(new SendComment((String) text, (java.util.List) images));
        return kotlin.Unit.INSTANCE;
    }
}
