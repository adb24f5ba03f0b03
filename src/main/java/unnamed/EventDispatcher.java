/*
 * Forwards dispatch arguments to the owning SocketHandler by handing ot7.J an AckCallTask built
 * from this dispatcher, its kind, the arguments and the owner's scope.
 */
package unnamed;

public final class EventDispatcher {
    public boolean called;
    public final int kind;
    public final SocketHandler owner;

    public EventDispatcher(SocketHandler socketHandler, int i) {
        this.owner = socketHandler;
        this.kind = i;
    }

    public final void dispatch(Object... args) {
        SocketHandler socketHandler = this.owner;
        ot7.J(socketHandler.scope, null, null, new AckCallTask(this, this.kind, args, socketHandler, null), 3);
    }
}
