// Modifier.composed factory of the mini player (merged lambda, kind 4): decorates the modifier with an overlay drawn
// from the animator's progress. The overlay only affects drawing, so the element just records the animator.
package unnamed;

public final class OverlayDrawer implements ComposableFunction {
    public final int kind;
    public final Object animator;

    public OverlayDrawer(int kind, Object animator) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierElements.add(modifier, "drawOverlay", animator);
    }
}
