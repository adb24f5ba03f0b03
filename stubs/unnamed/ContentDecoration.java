// Material3 TextField's placeholder decoration: shows the content at the given alpha in the field's colours (the
// stand-in renderer draws neither, so the content is composed as it is).
package unnamed;

public final class ContentDecoration implements BinaryLambda {
    public final float alpha;
    public final ds7 colors;
    public final boolean enabled;
    public final BinaryLambda content;

    public ContentDecoration(float alpha, ds7 colors, boolean enabled, BinaryLambda content) {
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
