// Stand-in for kotlin.Pair under another name.
package unnamed;

public final class SymbolPair extends PairValue {
    public SymbolPair(Object first, Object second) {
        super(first, second);
    }
}
