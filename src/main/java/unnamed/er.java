package unnamed;

/** Recomposes AppUtils.TextFieldWithState with the arguments it was called with. */
public final class er implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final d target;
    final k49 config;
    final x92 style;
    final int changed, defaults;

    public er(String text, d target, k49 config, x92 style, int changed, int defaults) {
        this.text = text;
        this.target = target;
        this.config = config;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        AppUtils.TextFieldWithState(text, target, config, style, (to1) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
