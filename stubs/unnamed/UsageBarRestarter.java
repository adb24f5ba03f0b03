// The restart block of SharedHelpers.renderUsageBar: composes the bar again with the same arguments (kind tells the
// early-exit restart, 0, from the full one, 1; both run the same body).
package unnamed;

import java.util.List;
import java.util.Set;

public final class UsageBarRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List entries;
    private final Set selectedKeys;
    private final long total;
    private final Modifier modifier;
    private final float height, minFraction;
    private final int changed, kind;

    public UsageBarRestarter(List entries, Set selectedKeys, long total, Modifier modifier, float height, float minFraction, int changed, int kind) {
        this.entries = entries;
        this.selectedKeys = selectedKeys;
        this.total = total;
        this.modifier = modifier;
        this.height = height;
        this.minFraction = minFraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SharedHelpers.renderUsageBar(entries, selectedKeys, total, modifier, height, minFraction, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
