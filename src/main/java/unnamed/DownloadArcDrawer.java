package unnamed;

/**
 * The download icon's progress arc draw block (MiniVideoOverlayKt.DownloadProgressIcon, kind 1): the arc covers the
 * animated download fraction. The stand-in UI draws nothing (GUIDE decision 1): the block works out that fraction.
 */
public final class DownloadArcDrawer implements qh3 {
    public final dl8 progress;
    public final int kind;

    public DownloadArcDrawer(dl8 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    /** The fraction of the circle the arc covers. */
    public float sweep() {
        Object value = progress.getValue();
        return value instanceof Number ? Math.max(0f, Math.min(1f, ((Number) value).floatValue())) : 0f;
    }

    @Override
    public Object invoke(Object drawScope) {
        sweep();
        return kotlin.Unit.INSTANCE;
    }
}
