package unnamed;

// The restart lambda of SharedHelpers' web screen composables: recomposing calls the same one again (kind 0
// renderWebScreen, kind 1 renderWebScreenContent) with the same arguments.
public final class WebScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ScreenArgs args;
    final int changed;
    final int kind;

    public WebScreenRestarter(ScreenArgs args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) SharedHelpers.renderWebScreen(args, (Composer2) composer, changed | 1);
        else SharedHelpers.renderWebScreenContent(args, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
