// Stand-in for the restart lambda of Banner.AnimatedContainer: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ComponentState componentState;
    final float spacing;
    final AnimState animState;
    final Action2 action1;
    final Action2 action2;
    final SuspendFunction2 suspend2;
    final Modifier modifier;
    final Action2 action3;
    final SharedCacheHolder content;
    final int changed;

    public AnimatedContainerLambda(ComponentState componentState, float spacing, AnimState animState, Action2 action1, Action2 action2, SuspendFunction2 suspend2, Modifier modifier, Action2 action3, SharedCacheHolder content, int changed) {
        this.componentState = componentState;
        this.spacing = spacing;
        this.animState = animState;
        this.action1 = action1;
        this.action2 = action2;
        this.suspend2 = suspend2;
        this.modifier = modifier;
        this.action3 = action3;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Banner.AnimatedContainer(this.componentState, this.spacing, this.animState, this.action1, this.action2, this.suspend2, this.modifier, this.action3, this.content, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
