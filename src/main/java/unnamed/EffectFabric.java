package unnamed;

// The highlight line's draw lambda: the renderer draws nothing, so it only reads the animated color and width.
public final class EffectFabric implements Action2 {
    final AnimatedValue color, width;
    final int kind;

    public EffectFabric(AnimatedValue color, AnimatedValue width, int kind) {
        this.color = color;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
