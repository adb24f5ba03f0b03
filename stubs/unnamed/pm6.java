// Stand-in for Room's pooled connection (ConnectionPoolImpl.PooledConnectionImpl): b is the wrapped SQLite
// connection its usePrepared(sql, block) prepares statements on (TransactionSuspendLambda).
package unnamed;

public class pm6 {
    public final ev7 b;

    public pm6(ev7 b) {
        this.b = b;
    }
}
