package unnamed;

// The surface content of Banner.AnimatedContainer: the content it was given.
public final class ContainerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float spacing;
    final ComponentState state;
    final SharedCacheHolder content;
    final Action2 action2, action3, action1;
    final SuspendFunction2 suspend2;
    final AnimState animState;
    final Modifier modifier;

    public ContainerContent(float spacing, ComponentState state, SharedCacheHolder content, Action2 action2, Action2 action3, Action2 action1,
            SuspendFunction2 suspend2, AnimState animState, Modifier modifier) {
        this.spacing = spacing; this.state = state; this.content = content; this.action2 = action2; this.action3 = action3;
        this.action1 = action1; this.suspend2 = suspend2; this.animState = animState; this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
