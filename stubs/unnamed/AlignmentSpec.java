// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment): where the extra space puts the
// content, from the alignment's bias ((size, layoutDirection) -> offset); kind 1 is Start.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentSpec implements Function2<Object, Object, Object> {
    public final Object alignment;

    public AlignmentSpec(int kind, byte flags) { this.alignment = BiasAlignment.START; }
    public AlignmentSpec(Object alignment) { this.alignment = alignment; }

    @Override public Object invoke(Object size, Object layoutDirection) {
        BiasAlignment a = alignment instanceof BiasAlignment ? (BiasAlignment) alignment : BiasAlignment.START;
        float bias = a.horizontalBias;
        if (layoutDirection == LayoutDirection.Rtl) bias = -bias;
        return Math.round(((Number) size).intValue() / 2f * (1 + bias));
    }
}
