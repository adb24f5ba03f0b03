/*
 * Composable lambda that captures every argument of UiComponents.segmentedBar and replays them
 * when it is invoked with a composer.
 */
package unnamed;

import java.util.List;

public final class ParagraphContent implements BinaryLambda {
    public final List items;
    public final float progress;
    public final ModifierChain modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final float barHeight;
    public final float barSpacing;
    public final float cornerRadius;
    public final Action2 onClick;
    public final int changed;

    public ParagraphContent(List items, float progress, ModifierChain modifier, long activeColor, long inactiveColor, float barHeight, float barSpacing, float cornerRadius, Action2 onClick, int changed) {
        this.items = items;
        this.progress = progress;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.barHeight = barHeight;
        this.barSpacing = barSpacing;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        to1 composer = (to1) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is touched only so that null fails, and its value is ignored. Bit 0
        // is set on the stored changed value before update, so changed 0 becomes 1.
        int flags = ChangedFlags.update(this.changed | 1);
        // Arguments go in the order the constructor received them, with the composer and computed
        // flags added last.
        UiComponents.segmentedBar(this.items, this.progress, this.modifier, this.activeColor, this.inactiveColor, this.barHeight, this.barSpacing, this.cornerRadius, this.onClick, composer, flags);
        return am9.a;
    }
}
