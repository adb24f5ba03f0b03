// Stand-in for the restart lambda of TypeContext.InputStateTransition: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InputStateTransitionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TypeContext context;
    final InputPhase phase;
    final long activeColor;
    final long inactiveColor;
    final ColorSelector colorSelector;
    final boolean collapsed;
    final TransitionContent content;
    final int changed;

    public InputStateTransitionRestart(TypeContext context, InputPhase phase, long activeColor, long inactiveColor, ColorSelector colorSelector, boolean collapsed, TransitionContent content, int changed) {
        this.context = context;
        this.phase = phase;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.colorSelector = colorSelector;
        this.collapsed = collapsed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        this.context.InputStateTransition(this.phase, this.activeColor, this.inactiveColor, this.colorSelector, this.collapsed, this.content, (UiComposer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
