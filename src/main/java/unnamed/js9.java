package unnamed;

/** AppUtils.LoadingLayout's default handlers (kinds 15 progress, 16 first client, 17 loading): they do nothing. */
public final class js9 implements qh3 {
    final int kind;

    public js9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
