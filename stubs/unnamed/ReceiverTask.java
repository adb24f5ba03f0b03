// The work CallbackReceiver (kind 2) hands to its owner's executor, like media3's network-type receiver running
// handleConnectivityActionBroadcast on its background executor: the owner (an ExecutorOwner that is also a
// BroadcastCallback) handles the broadcast there.
package unnamed;

import android.content.Context;

public final class ReceiverTask implements Runnable {
    public final CallbackReceiver receiver;
    public final Context context;
    public final int kind;

    public ReceiverTask(CallbackReceiver receiver, Context context, int kind) {
        this.receiver = receiver;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((BroadcastCallback) receiver.target).onBroadcast();
    }
}
