// Stand-in for the socket's listener adapter (kind 4): a socket event's arguments reach the registered handler as
// its payload (the first argument).
package unnamed;

public final class HandlerAdapter implements Action2 {
    public final Action2 handler;
    public final int kind;

    public HandlerAdapter(Action2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object args) {
        Object payload = args;
        if (args instanceof Object[]) payload = ((Object[]) args).length == 0 ? null : ((Object[]) args)[0];
        else if (args instanceof java.util.List) payload = ((java.util.List<?>) args).isEmpty() ? null : ((java.util.List<?>) args).get(0);
        return handler.invoke(payload);
    }
}
