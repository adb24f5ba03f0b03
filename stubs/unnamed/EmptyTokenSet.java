// Stand-in for the empty token set.
package unnamed;

public final class EmptyTokenSet implements TokenSet {
    public static final EmptyTokenSet INSTANCE = new EmptyTokenSet();

    private EmptyTokenSet() {
    }

    @Override
    public String toString() {
        return "EmptyTokenSet";
    }
}
