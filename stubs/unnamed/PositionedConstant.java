// Stand-in for a merged group of key functions (Guava Function / kotlin Function1) chosen by kind: 5 and 6 are
// media3's cue-ordering keys (a CuesWithTiming's start time, its duration). The other kinds the files create
// (11, 18, 19) are never applied in the tree, so their bodies are unknown and they refuse.
package unnamed;

public final class PositionedConstant implements java.util.function.Function<Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PositionedConstant(int kind) { this.kind = kind; }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5: return ((TimedCues) value).mStartTime;
            case 6: return ((TimedCues) value).mDuration;
            default: throw new UnsupportedOperationException("key function " + kind);
        }
    }

    @Override public Object invoke(Object value) { return apply(value); }
}
