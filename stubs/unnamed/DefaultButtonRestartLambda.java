// Stand-in for the restart lambda of AudioUtils.defaultButton: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Action onClick;
    final Modifier modifier;
    final boolean enabled;
    final Shape shape;
    final ButtonColors colors;
    final PaddingValues contentPadding;
    final ComposableLambdas.ComposableLambda content;
    final int changed;

    public DefaultButtonRestartLambda(Action onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding, ComposableLambdas.ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AudioUtils.defaultButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
