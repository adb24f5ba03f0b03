// Stand-in for the restart lambda of ItemComponentsKt.LabelText: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final long color;
    final TextStyle textStyle;
    final ModifierChain modifier;
    final int changed;

    public LabelTextRestart(String text, long color, TextStyle textStyle, ModifierChain modifier, int changed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ItemComponentsKt.LabelText(this.text, this.color, this.textStyle, this.modifier, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
