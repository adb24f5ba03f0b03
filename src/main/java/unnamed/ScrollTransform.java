package unnamed;

/**
 * The block the post viewer's scroll backdrop (under the status bar) applies to its haze effect (kind 25): the
 * content scrolling under the bar is blurred.
 */
public final class ScrollTransform implements UnaryFunction {
    public final int kind;

    public ScrollTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        ((dev.chrisbanes.haze.HazeEffectScope) effectScope).setBlurEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
