package unnamed;

// A button's label: its text (kinds 0 and 1 are the labeled block's and the titled section's button).
public final class LambdaLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String text;
    final int kind;

    public LambdaLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
