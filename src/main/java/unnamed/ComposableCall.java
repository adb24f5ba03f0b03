/*
 * Holds the arguments of a text composable and, when invoked with a composer, renders them through
 * TextComposables. Variant 0 calls primaryText and any other variant calls secondaryText, both
 * with the same stored fields.
 */
package unnamed;

public final class ComposableCall implements BinaryLambda {

    public final String text;
    public final TextValue modifier;
    public final float size;
    public final k49 shape;
    public final ColorSet colors;
    public final int maxLines;
    public final int minLines;
    public final TextAppearance textStyle;
    public final int changedFlags;
    public final int variant;

    /**
     * Arguments are stored by position, so parameter names differ from the fields they fill:
     * colorProvider goes to modifier, textStyle to size and isGooglePlay to changedFlags.
     */
    public ComposableCall(String text, TextValue colorProvider, float textStyle, k49 timeTextStyle, ColorSet maxTextLines, int minTextLines, int mediaWidthDp, TextAppearance mediaHeightDp, int isGooglePlay, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = colorProvider;
        this.size = textStyle;
        this.shape = timeTextStyle;
        this.colors = maxTextLines;
        this.maxLines = minTextLines;
        this.minLines = mediaWidthDp;
        this.textStyle = mediaHeightDp;
        this.changedFlags = isGooglePlay;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        int changedFlags;

        switch (this.variant) {
            case 0 : {
                to1 composer = (to1)composerArg;
                // Throws NullPointerException when changed is null; its value is not used
                // otherwise.
                changed.getClass();
                // Bit 0 is set on the stored flags before ComposeFlags.normalize, so stored 6
                // becomes 7.
                changedFlags = this.changedFlags |1;
                TextComposables.primaryText(this.text,  this.modifier, this.size, this.shape, this.colors, this.maxLines, this.minLines, this.textStyle, composer, ComposeFlags.normalize(changedFlags));
                return am9.a;
            }
            default: {
                to1 composer = (to1)composerArg;
                changed.getClass();
                changedFlags = this.changedFlags |1;

                TextComposables.secondaryText(this.text, this.modifier, this.size, this.shape, this.colors, this.maxLines, this.minLines, this.textStyle, composer, ComposeFlags.normalize(changedFlags));
                return am9.a;
            }
        }
    }
}
