// Stand-in for the default engine configuration block of Ktor's HttpClientConfig (engineConfig = {}): takes the
// engine config and leaves it as it is.
package unnamed;

public final class RegistryLambda implements Action2 {
    public final int kind;

    public RegistryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
