// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space): kind 1 is
// Alignment.Start.align(0, size, layoutDirection): 0 left to right, the whole size right to left.
package unnamed;

public class AlignLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int value = size instanceof Number ? ((Number) size).intValue() : 0;
        boolean rtl = layoutDirection != null && layoutDirection.toString().equalsIgnoreCase("Rtl");
        return rtl ? value : 0;
    }
}
