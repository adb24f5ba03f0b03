package unnamed;

/**
 * The first child coroutine PlayerSessionCoroutine kind 0 launches for its PlayerHost (kind 7). PlayerHost and
 * PlayerCallbacks have no members in the tree and nothing builds that coroutine, so what it runs is not known:
 * it fails when run.
 */
public final class ErrorDetail2 implements BinaryLambda {
    public final PlayerHost host;
    public final NodeWrapper node;
    public final PlayerCallbacks callbacks;
    public final int kind;

    public ErrorDetail2(PlayerHost host, NodeWrapper node, PlayerCallbacks callbacks, Object completion, int kind) {
        this.host = host;
        this.node = node;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("player host coroutine " + kind + ": behaviour not in the tree");
    }
}
