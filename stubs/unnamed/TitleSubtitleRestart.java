// Stand-in for the compiler's restart lambda of ItemComponentsKt.TitleSubtitle: composes it again
// with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleRestart implements Function2<Object, Object, Unit> {
    private final String title, subtitle;
    private final long titleColor, subtitleColor;
    private final TextStyle titleStyle, subtitleStyle;
    private final ModifierChain modifier;
    private final int changed;

    public TitleSubtitleRestart(String title, String subtitle, long titleColor, long subtitleColor, TextStyle titleStyle,
                                TextStyle subtitleStyle, ModifierChain modifier, int changed) {
        this.title = title; this.subtitle = subtitle; this.titleColor = titleColor; this.subtitleColor = subtitleColor;
        this.titleStyle = titleStyle; this.subtitleStyle = subtitleStyle; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ItemComponentsKt.TitleSubtitle(title, subtitle, titleColor, subtitleColor, titleStyle, subtitleStyle, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
