/*
 * Lambda that passes its captured values, plus its first call argument, on to
 * SchedulerHolder.render.
 */
package unnamed;

public final class SlotRenderer implements BinaryLambda {
    public final int $$changed;
    public final String $button;
    public final Action2 $id;
    public final String $options;
    public final Action2 $scroll;
    public final ModifierChain $selection;
    public final long $style;

    public SlotRenderer(String button, Action2 id, Action2 scroll, ModifierChain selection, String options, long style, int changed) {
        this.$button = button;
        this.$id = id;
        this.$scroll = scroll;
        this.$selection = selection;
        this.$options = options;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // ORs 1 into the stored mask and passes the result through tw4.C, so render gets that
        // value and not the raw constructor mask.
        int $changed = tw4.C(this.$$changed | 1);
        // p2 is ignored; only p1 is cast and passed on.
        SchedulerHolder.render(this.$button, this.$id, this.$scroll, this.$selection, this.$options, this.$style, (to1) p1, $changed);
        return am9.a;
    }
}
