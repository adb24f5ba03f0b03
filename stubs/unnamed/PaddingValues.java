// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp; PaddingValuesImpl). The merged
// code also builds the alignment lambda of Arrangement.spacedBy under this name (ctor (kind, flag)).
package unnamed;

public class PaddingValues extends SideAlign {
    public final float start, top, end, bottom;

    public PaddingValues(int kind, byte unused) {
        super(kind, unused);
        start = top = end = bottom = 0f;
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(0, (byte) 0);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
