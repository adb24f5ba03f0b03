package unnamed;

/** Kind 2: stores a reported size (a PackedSize, or its packed long) in the size state. */
public final class SizeUpdater implements Callback1 {
    public final PixelDensity density;
    public final MutableValue size;
    public final int kind;

    public SizeUpdater(PixelDensity density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        size.setValue(reported instanceof Long ? new PackedSize((Long) reported) : reported);
        return kotlin.Unit.INSTANCE;
    }
}
