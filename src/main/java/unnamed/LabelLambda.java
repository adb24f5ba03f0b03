package unnamed;

// The default trailing content of ViewUtils.renderLabeledText (kind 1): a checkbox mark when the text holds "[x]".
public final class LabelLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final int kind;
    final TextAppearance style;

    public LabelLambda(int kind, TextAppearance style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object showAction, Object modifier, Object composer, Object changed) {
        if (Boolean.TRUE.equals(showAction)) Material.node(composer, "Checkbox", modifier, Material.props("checked", Boolean.TRUE), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
