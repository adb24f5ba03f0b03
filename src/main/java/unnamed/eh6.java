/*
 * get forwards to the qd7 in volatile field b, which must be set first.
 */
package unnamed;

public final class eh6 implements qd7 {
    public static final PositionedConstant c = new PositionedConstant(11);
    public static final IndexedLambda d = new IndexedLambda(5);
    public volatile qd7 b;
    public PositionedConstant a;

    @Override
    public final Object get() {
        return this.b.get();
    }
}
