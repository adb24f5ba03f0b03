package unnamed;

// The titled section's image (kind 4): the drawable at 280 dp.
public final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final DrawableResource image;

    public SectionLambda(int kind, DrawableResource image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ErrorBanner.image(ResourceBinder.painterFor(image, (ComposerImpl) composer, 0), SpacingModifiers.size(LayoutSpec.DEFAULT, 280.0F), null, null, 0.0F,
                composer, 440, 120);
        return kotlin.Unit.INSTANCE;
    }
}
