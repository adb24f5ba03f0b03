/*
 * Packs one of three deferred session actions into a Runnable. The constructor that was used fixes
 * variant, and run() casts target, first and second back to the types that constructor took.
 * Variant 0 forwards a request to a SessionHandler. Variant 1 may send a notification-dismissed
 * custom command to one controller, then runs a follow-up and releases that controller's registry
 * entry. Variant 2 loads a MediaRequest into the player, moves the player toward playback and
 * finishes the pending query.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.SparseBooleanArray;

public final class PendingSessionTask implements Runnable {
    /**
     * Set to 0, 1 or 2 by the constructors. run() treats every value other than 0 and 1 as the
     * third variant.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;
    /**
     * first and second hold different types per variant: a Query and a Runnable for variant 1, a
     * MediaRequest and a Query for variant 2, and a SessionRequest and a Dispatcher4 for variant
     * 0.
     */
    public final Object first;
    public final Object second;

    public PendingSessionTask(SessionImpl resolver, boolean flag, Query query, Runnable runnable) {
        this.variant = 1;
        this.target = resolver;
        this.flag = flag;
        this.first = query;
        this.second = runnable;
    }

    public PendingSessionTask(CallbackHolder holder, MediaRequest request, boolean flag, Query query) {
        this.variant = 2;
        this.target = holder;
        this.first = request;
        this.flag = flag;
        this.second = query;
    }

    public PendingSessionTask(SessionHandler handler, SessionRequest request, Dispatcher4 dispatcher, boolean flag) {
        this.variant = 0;
        this.target = handler;
        this.first = request;
        this.second = dispatcher;
        this.flag = flag;
    }

    @Override
    public final void run() {
        CustomCommand command;
        int i = 0;
        switch (this.variant) {
            case 0:
                ((SessionHandler) this.target).dispatch((SessionRequest) this.first, (Dispatcher4) this.second, this.flag);
                return;
            case 1:
                SessionImpl resolver = (SessionImpl) this.target;
                boolean z = this.flag;
                Query query = (Query) this.first;
                Runnable runnable = (Runnable) this.second;
                ConnectionManager connections = resolver.connections;
                // The dismissal command is sent only when flag is set. The runnable and the
                // registry release below run in either case.
                if (z) {
                    // Tell the controller that the notification was dismissed.
                    Object defaultCommand = CustomCommand.DEFAULT;
                    Bundle bundle = Bundle.EMPTY;
                    command = new CustomCommand("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY", bundle);
                    try {
                        // If the registry has pending results for this query, their sequence
                        // number tags the command. Otherwise sequence 0 is used when the
                        // controller is connected. An unconnected controller gets a -100 result
                        // and nothing is sent.
                        PendingResults pending = connections.registry.lookup(query);
                        boolean connected = true;
                        if (pending != null) {
                            i = pending.register(SessionImpl.DEFAULT_RESULT).sequence;
                        } else if (resolver.isConnected(query)) {
                            ResultFactory.completed(new CommandResult(0));
                            i = 0;
                        } else {
                            ResultFactory.completed(new CommandResult(-100));
                            connected = false;
                        }
                        ControllerCb callback;
                        // Sending also needs a non-null callback on the query; a connected query
                        // without one is silently skipped.
                        if (connected && (callback = query.callback) != null) {
                            callback.sendCustomCommand(i, command);
                        }
                    } catch (DeadObjectException unused) {
                        connections.registry.remove(query);
                        ResultFactory.completed(new CommandResult(-100));
                    } catch (RemoteException e) {
                        Dispatcher2.warn("MediaSessionImpl", "Exception in " + query, e);
                        ResultFactory.completed(new CommandResult(-1));
                    }
                }
                // Runs after the send attempt or its caught failure, and before the query is
                // released from the registry.
                runnable.run();
                connections.registry.release(query);
                return;
            default:
                CallbackHolder holder = (CallbackHolder) this.target;
                MediaRequest request = (MediaRequest) this.first;
                boolean z2 = this.flag;
                Query query2 = (Query) this.second;
                SessionImpl resolver2 = ((SessionWrapper) holder.owner).resolver;
                PlaybackControl player = resolver2.player;
                PlaylistUtils.setItems(player, request);
                // State 1 gets prepare() and state 4 gets restart(), each only when the player
                // reports command code 2 or 4 respectively. Any other state is left unchanged.
                int state = player.getState();
                if (state == 1) {
                    if (player.hasCommand(2)) {
                        player.prepare();
                    }
                } else if (state == 4 && player.hasCommand(4)) {
                    player.restart();
                }
                // Playback starts only when flag is set and the player reports command code 1.
                if (z2 && player.hasCommand(1)) {
                    player.play();
                }
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                // Records command codes 31 and 2, plus 1 when flag is set, as true entries keyed
                // by code.
                for (int commandCode : new int[]{31, 2}) {
                    Checks.checkState(!false);
                    sparseBooleanArray.append(commandCode, true);
                }
                if (z2) {
                    Checks.checkState(!false);
                    sparseBooleanArray.append(1, true);
                }
                Object emptyCommands = CommandSet.EMPTY;
                Checks.checkState(!false);
                // Finishing the request comes last, after the player has been loaded, prepared or
                // restarted, and possibly started.
                resolver2.finishRequest(query2);
                return;
        }
    }
}
