package unnamed;

import android.util.Log;

/**
 * The socket client's handler of the direct-messages-message-read event (the meaning DispatchFunction kind 10 has
 * under its merged name). It starts a typed observation of the read event on the client; that typed call is not in
 * the tree (compiled as a bare throw), so, as in DispatchFunction, every event ends in the catch and is logged.
 */
public final class ReadEventObserver implements Action2 {
    public final SocketHolder holder;
    public final ExceptionHandlingCoroutine scope;

    public ReadEventObserver(SocketHolder holder, ExceptionHandlingCoroutine scope) {
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object event) {
        try {
            SocketConnection client = holder.client;
            ClassFinder.INSTANCE.findKClass(ProcessNameHelper.class);
            client.getClass();
            throw new UnsupportedOperationException("typed observe of direct-messages-message-read");
        } catch (Exception e) {
            Log.v("SocketClient", "observe(direct-messages-message-read) error: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
