// Restart lambda of FileMessageUi.Separator: composes the separator again with the same shape, colour and flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SeparatorUpdate implements Function2<Object, Object, Object> {
    public final EffectSource style;
    public final long color;
    public final int changed;

    public SeparatorUpdate(EffectSource style, long color, int changed) {
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FileMessageUi.Separator(style, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
