// Stand-in for kotlin.Pair under another name: a span range and whether it is an anchor.
package unnamed;

public final class SpanPair extends PairValue {
    public SpanPair(Object first, Object second) {
        super(first, second);
    }
}
