// Stand-in for a Room-generated DAO under the name ChatHandler, as its insert body (CaseLambda) uses it: its insert adapter.
package unnamed;

public class ChatHandler {
    public final InsertAdapter handler;

    public ChatHandler(InsertAdapter handler) {
        this.handler = handler;
    }
}
