// Stand-in for the restart lambda of SliderComposable.Slider: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LruStore lruStore;
    final Function0 action;
    final ModifierChain modifier;
    final boolean enabled;
    final SliderColors sliderColors;
    final EdgeInsets edgeInsets;
    final int changed;
    final int defaults;

    public SliderRestart(LruStore lruStore, Function0 action, ModifierChain modifier, boolean enabled, SliderColors sliderColors, EdgeInsets edgeInsets, int changed, int defaults) {
        this.lruStore = lruStore;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sliderColors = sliderColors;
        this.edgeInsets = edgeInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        SliderComposable.Slider(this.lruStore, this.action, this.modifier, this.enabled, this.sliderColors, this.edgeInsets, (Composer) c, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
