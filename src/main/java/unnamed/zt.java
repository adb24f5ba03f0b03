package unnamed;

/** The web view's page-finished callback (kind 22): lowers the loading flag and tells the loading handler the url. */
public final class zt implements qh3 {
    final Object handler;
    final s46 loading;
    final int kind;

    public zt(Object handler, s46 loading, int kind) {
        this.handler = handler;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object url) {
        loading.setValue(false);
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(url);
    }
}
