// Stand-in for the restart lambda of AudioUtils.divider: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DividerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float thickness;
    final int changed;
    final int defaults;
    final long color;
    final Modifier modifier;

    public DividerRestartLambda(float thickness, int changed, int defaults, long color, Modifier modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AudioUtils.divider(this.modifier, this.color, this.thickness, (Composer) c, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
