/*
 * Composable two-argument lambda that passes its stored duration, styling and inner lambda to
 * StyledContent.provide, unless the composer lets it skip.
 */
package unnamed;

public final class ContentLambda implements BinaryLambda {

    public final long durationUs;
    public final TextStyling content;
    public final BinaryLambda inner;

    public ContentLambda(long durationUs, TextStyling textStyling, BinaryLambda binaryLambda) {
        this.durationUs = durationUs;
        this.content = textStyling;
        this.inner = binaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // It skips only when the flags' low two bits equal 2 and the composer is skipping. For
        // example, flags 2 while skipping jumps to the group end, and flags 3 always provides.
        if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            StyledContent.provide(this.durationUs, this.content, this.inner, composer, 0, 0);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
