// Stand-in for the config lambda Ktor's HttpClientConfig.install stores per plugin: runs the earlier configuration
// (if any), then the new one, on the same config object.
package unnamed;

import kotlin.Unit;

public final class ChainedFactory implements Action2 {
    public final Action2 previous;
    public final Action2 next;
    public final int kind;

    public ChainedFactory(Action2 previous, Action2 next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) previous.invoke(config);
        next.invoke(config);
        return Unit.INSTANCE;
    }
}
