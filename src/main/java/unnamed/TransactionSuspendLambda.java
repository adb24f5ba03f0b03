/*
 * Calls k0 with the key string on the database's b field, passes the resulting statement to block,
 * and returns block's result. The statement is handed to nl6.R on both the success and the failure
 * path. create copies the three captured values into a fresh instance bound to a new continuation.
 * invoke runs that copy's invokeSuspend with the Unit value.
 */
package unnamed;

public final class TransactionSuspendLambda extends tv8 implements qh3 {
    public final pm6 database;
    public final String key;
    public final qh3 block;

    public TransactionSuspendLambda(pm6 database, String key, qh3 block, uy1 continuation) {
        super(1, continuation);
        this.database = database;
        this.key = key;
        this.block = block;
    }

    @Override
    public final uy1 create(uy1 continuation) {
        return new TransactionSuspendLambda(this.database, this.key, this.block, continuation);
    }

    @Override
    public final Object invoke(Object continuationArg) {
        return ((TransactionSuspendLambda) create((uy1) continuationArg)).invokeSuspend(am9.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hx4.N(result);
        jv7 statement = this.database.b.k0(this.key);
        Object invoke;
        try {
            invoke = this.block.invoke(statement);
        } catch (Throwable th) {
            // On failure nl6.R receives the thrown Throwable and the original is rethrown
            // unchanged; on success it receives null after block returns.
            try {
                throw th;
            } finally {
                nl6.R(statement, th);
            }
        }
        nl6.R(statement, (Throwable) null);
        return invoke;
    }
}
