package unnamed;

// Restart of Banner.HighlightBox.
public final class HighlightBoxLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean animated;
    final Modifier modifier;
    final ShapeSpec2 color;
    final int changed;
    final int kind;

    public HighlightBoxLambda(boolean animated, Modifier modifier, ShapeSpec2 color, int changed, int kind) {
        this.animated = animated;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Banner.HighlightBox(animated, modifier, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
