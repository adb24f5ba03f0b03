// Stand-in for the restart lambda of ItemComponentsKt.AnimatedToggleRow: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float titleSpace;
    final float labelSpace;
    final ToggleColors colors;
    final TextStyle showBadge;
    final InteractionTracker interactionSource;
    final ModifierChain modifier;
    final boolean checked;
    final boolean selected;
    final String text;
    final int maxLines;
    final ComposableContent description;
    final ComposableFunction trailingContent;
    final int changed;
    final int changed1;

    public ToggleRowRestart(float titleSpace, float labelSpace, ToggleColors colors, TextStyle showBadge, InteractionTracker interactionSource, ModifierChain modifier, boolean checked, boolean selected, String text, int maxLines, ComposableContent description, ComposableFunction trailingContent, int changed, int changed1) {
        this.titleSpace = titleSpace;
        this.labelSpace = labelSpace;
        this.colors = colors;
        this.showBadge = showBadge;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.checked = checked;
        this.selected = selected;
        this.text = text;
        this.maxLines = maxLines;
        this.description = description;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ItemComponentsKt.AnimatedToggleRow(this.titleSpace, this.labelSpace, this.colors, this.showBadge, this.interactionSource, this.modifier, this.checked, this.selected, this.text, this.maxLines, this.description, this.trailingContent, (Composer) c, this.changed | 1, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
