// Stand-in for the restart lambda of ItemComponentsKt.ContentSpacer: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentSpacerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float height;
    final ComposableFunction content;
    final int changed;
    final int defaults;

    public ContentSpacerRestart(float height, ComposableFunction content, int changed, int defaults) {
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ItemComponentsKt.ContentSpacer(this.height, this.content, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
