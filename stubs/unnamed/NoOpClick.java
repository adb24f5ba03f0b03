// A click action that does nothing (merged lambda, kind 2): the clickable only keeps clicks from reaching what lies
// behind it.
package unnamed;

public final class NoOpClick implements NullaryFunction {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
