package unnamed;

/** The comment sheet's "open comment": the comment is selected (its thread opens) and the sheet is hidden. */
public final class SectionDismiss implements UnaryFunction {
    public final int kind;
    public final Section section;
    public final MutableValue sheetVisible;

    public SectionDismiss(int kind, Section section, Object sheetVisible) {
        this.kind = kind;
        this.section = section;
        this.sheetVisible = (MutableValue) sheetVisible;
    }

    @Override
    public Object invoke(Object comment) {
        section.dispatch(new SelectComment((Comment2) comment));
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
