/*
 * Produces a value from a stored int on demand: kind 0 wraps it in a new IntEntry, and any other
 * kind returns the boxed int.
 */
package unnamed;

public final class IntLazyFactory implements NullaryFunction {
    public final int kind;
    public final int value;

    public IntLazyFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                return new IntEntry(value, 0);
            default:
                return value;
        }
    }
}
