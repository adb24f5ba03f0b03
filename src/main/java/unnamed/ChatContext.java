/*
 * Holds a Session and a SuspendLambdaBase dispatcher in two final fields set once by the
 * constructor.
 */
package unnamed;

public final class ChatContext {
    public final Session session;
    public final SuspendLambdaBase dispatcher;

    public ChatContext(Session session, SuspendLambdaBase suspendLambdaBase) {
        this.session = session;
        this.dispatcher = suspendLambdaBase;
    }
}
