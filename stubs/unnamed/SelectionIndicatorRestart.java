// Stand-in for the restart lambda of TypeContext.SelectionIndicator: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TypeContext context;
    final boolean enabled;
    final boolean selected;
    final InteractionHandle interaction;
    final StateColors colors;
    final ShapeSpec shape;
    final float activeWidth;
    final float idleWidth;
    final int changed;
    final int defaults;

    public SelectionIndicatorRestart(TypeContext context, boolean enabled, boolean selected, InteractionHandle interaction, StateColors colors, ShapeSpec shape, float activeWidth, float idleWidth, int changed, int defaults) {
        this.context = context;
        this.enabled = enabled;
        this.selected = selected;
        this.interaction = interaction;
        this.colors = colors;
        this.shape = shape;
        this.activeWidth = activeWidth;
        this.idleWidth = idleWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        this.context.SelectionIndicator(this.enabled, this.selected, this.interaction, this.colors, this.shape, this.activeWidth, this.idleWidth, (UiComposer) c, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
