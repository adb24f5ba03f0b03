/*
 * Two-argument callback that captures image parameters and, when invoked with a composer, forwards
 * them to LongUtil.image with flags recomputed from the captured changed value.
 */
package unnamed;

public final class LayoutPlacementFunction implements BinaryLambda {
    public final ContentAlignment alignment;
    public final ImageSource source;
    public final ScaleMode scale;
    public final ViewModifier modifier;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public LayoutPlacementFunction(ImageSource source, ViewModifier modifier, ContentAlignment alignment, ScaleMode scale, float alpha, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a to1, otherwise the cast throws ClassCastException.
        to1 composerInstance = (to1) composer;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is set before ComposeFlags.merge; for example, changed 6 becomes 7.
        int flags = ComposeFlags.merge(this.changed | 1);
        ImageSource imageSource = this.source;
        ViewModifier viewModifier = this.modifier;
        ContentAlignment contentAlignment = this.alignment;
        ScaleMode scaleMode = this.scale;
        float f = this.alpha;
        int i = this.defaults;
        LongUtil.image(imageSource, viewModifier, contentAlignment, scaleMode, f, composerInstance, flags, i);
        return am9.a;
    }
}
