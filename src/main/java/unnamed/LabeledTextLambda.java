package unnamed;

// Restart of ViewUtils.renderLabeledText.
public final class LabeledTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final StringSource source;
    final TextAppearance style;
    final QuadFunction content;
    final int changed, defaults;

    public LabeledTextLambda(String text, StringSource source, TextAppearance style, QuadFunction content, int changed, int defaults) {
        this.text = text; this.source = source; this.style = style; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewUtils.renderLabeledText(text, source, style, content, (ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
