// Stand-in for Compose foundation's DefaultScrollMotionDurationScale (Scrollable.kt): scroll animations run at
// their normal duration (scale factor 1).
package unnamed;

public final class IntCache {
    public final int kind;

    public IntCache(int kind) { this.kind = kind; }

    public float getScaleFactor() { return 1f; }
}
