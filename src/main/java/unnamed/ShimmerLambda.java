package unnamed;

// Restart of Banner.ShimmerPlaceholder (kind 4).
public final class ShimmerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Modifier modifier;
    final int changed;
    final int kind;

    public ShimmerLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Banner.ShimmerPlaceholder(modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
