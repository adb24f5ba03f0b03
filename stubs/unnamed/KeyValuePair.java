// Stand-in for kotlin.Pair under another name (a key and its value).
package unnamed;

public final class KeyValuePair extends PairValue {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
