package unnamed;

import java.util.List;

/** Recomposes AppUtils.LoadingLayout with the arguments it was called with. */
public final class ou0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String url;
    final d06 modifier;
    final List<?> extras;
    final qh3 progress, firstClient, loading, secondClient;
    final int changed;

    public ou0(String url, d06 modifier, List<?> extras, qh3 progress, qh3 firstClient, qh3 loading, qh3 secondClient, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.extras = extras;
        this.progress = progress;
        this.firstClient = firstClient;
        this.loading = loading;
        this.secondClient = secondClient;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        AppUtils.LoadingLayout(url, modifier, extras, progress, firstClient, loading, secondClient, (to1) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
