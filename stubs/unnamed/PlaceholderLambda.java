// Restart lambda of the placeholder screen's composables (kind 0 showPlaceholder, 1 renderPlaceholderColumn):
// composes the group again with the same props and flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2<Object, Object, Object> {
    public final PlaceholderProps props;
    public final int changed, kind;

    public PlaceholderLambda(PlaceholderProps props, int changed, int kind) {
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) CommonUtils.showPlaceholder(props, (Composer) composer, flags);
        else CommonUtils.renderPlaceholderColumn(props, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
