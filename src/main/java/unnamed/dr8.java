package unnamed;

/** Kind 8: sets the progress state (g36) to a load progress of 0..100 as a fraction. */
public final class dr8 implements qh3 {
    final int kind;
    final g36 progress;

    public dr8(int kind, g36 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object percent) {
        progress.setFloatValue(((Number) percent).intValue() / 100f);
        return kotlin.Unit.INSTANCE;
    }
}
