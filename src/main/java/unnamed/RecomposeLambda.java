/*
 * Restartable lambda that calls ContentRenderer.renderContent again with the captured key, style
 * and content, using the composer passed to invoke.
 */
package unnamed;

public final class RecomposeLambda implements BinaryLambda {

    public final long key;
    public final TextStyleSpec color;
    public final BinaryLambda content;
    public final int flags;

    public RecomposeLambda(long key, TextStyleSpec color, BinaryLambda content, int flags) {
        this.key = key;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) flags).getClass();

        // Bit 1 is set on the captured flags before ComposeFlags.updateChangedFlags; the flags
        // argument passed to invoke is only null-checked and not used otherwise.
        int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        ContentRenderer.renderContent(
                this.key,
                this.color,
                this.content,
                composeContext,
                changedFlags
        );

        return UnitResult.INSTANCE;
    }
}
