package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of AudioUtils.stateContent (kind 0) and AudioUtils.button (kind 1): calls it again with the same arguments. */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object[] a;
    private final int changed;

    public RestartBlock(ContentState state, Modifier modifier, boolean enabled, ScopedStateHolder holder, ValueCallback onChange, ValueCallback onSelect, ValueCallback onSubmit, int changed) {
        this.kind = 0;
        this.a = new Object[]{state, modifier, enabled, holder, onChange, onSelect, onSubmit};
        this.changed = changed;
    }

    public RestartBlock(Action onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, ComposableLambdas.ComposableLambda content, int changed) {
        this.kind = 1;
        this.a = new Object[]{onClick, modifier, enabled, shape, colors, elevation, contentPadding, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            AudioUtils.stateContent((ContentState) a[0], (Modifier) a[1], (Boolean) a[2], (ScopedStateHolder) a[3], (ValueCallback) a[4], (ValueCallback) a[5], (ValueCallback) a[6], c, changed | 1);
        } else {
            AudioUtils.button((Action) a[0], (Modifier) a[1], (Boolean) a[2], (Shape) a[3], (ButtonColors) a[4], (ButtonElevation) a[5], (PaddingValues) a[6], (ComposableLambdas.ComposableLambda) a[7], c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
