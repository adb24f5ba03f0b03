package unnamed;

// Restart of Banner.BodyText (kind 1) or Banner.TitleText (kind 0).
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final int changed;
    final int kind;

    public TextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) Banner.BodyText(text, (Composer) composer, changed | 1);
        else Banner.TitleText(text, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
