package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda showing a label's text (kind: which label it is). */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            LayoutNode.text(composer, text, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
