// Default values of composable lambda parameters (merged lambdas, by kind): 23 is the file message's default
// onPlayerEvent, which ignores the event.
package unnamed;

public final class DefaultLambdas implements Action2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
