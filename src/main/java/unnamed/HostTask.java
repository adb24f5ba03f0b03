package unnamed;

/**
 * The second child coroutine PlayerSessionCoroutine kind 0 launches for its PlayerHost (kind 8). PlayerHost has no
 * members in the tree and nothing builds that coroutine, so what it runs is not known: it fails when run.
 */
public final class HostTask implements BinaryLambda {
    public final PlayerHost host;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public HostTask(PlayerHost host, kotlin.jvm.functions.Function0 action, Object completion, int kind) {
        this.host = host;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("player host coroutine " + kind + ": behaviour not in the tree");
    }
}
