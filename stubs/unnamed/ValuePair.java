// Stand-in for kotlin.Pair under another name.
package unnamed;

public final class ValuePair extends PairValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
