package unnamed;

// Restart of ViewUtils.renderCountLabel.
public final class CountLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int count, defaults;
    final ModifierChain modifier;

    public CountLabelLambda(int count, ModifierChain modifier, int defaults) {
        this.count = count; this.modifier = modifier; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewUtils.renderCountLabel(modifier, (ComposeContext) composer, count | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
