/*
 * Handles two socket manager events, picked by variant. Variant 0 handles a failed open: it logs,
 * cleans up, closes the state, re-emits "error", and then either reports to the callback or may
 * start a reconnect. Any other variant handles a successful open. It moves an OPENING manager to
 * OPEN, emits "open" and subscribes data, error and close handlers on the event bus. Each
 * subscription is recorded in the manager's subs list. Log lines are sent to the "Manager" tag in
 * slices of at most 4000 characters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ManagerOpenListener implements EventCallback {

    public final int variant;
    public final ConnectionManager manager;
    public final Action2 callback;

    public ManagerOpenListener(ConnectionManager manager, Action2 callback, int i) {
        this.variant = i;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void call(Object... args) {
        final int id = this.variant;
        final Action2 callback = this.callback;
        final ConnectionManager manager = this.manager;
        switch (id) {
            case 0:
                String msg = Clock.SYSTEM.now().toEpochMilliseconds() + " E Manager open connect_error";
                System.out.println((Object) msg);
                // Cleanup runs before readyState becomes CLOSED and before listeners hear the
                // error, so they see a manager that is already closed.
                manager.cleanup();
                manager.readyState = ReadyState.CLOSED;
                manager.emitEvent("error", Arrays.copyOf(args, args.length));
                // When a callback is supplied, the error is reported to it with "Connection error"
                // and the reconnect check below is skipped.
                if (callback != null) {
                    callback.invoke("Connection error");
                    return;
                }

                boolean flag = manager.reconnecting;
                final Backoff backoff = manager.backoff;
                String str = "maybeReconnectOnOpen: reconnecting " + flag + ", reconnection " + backoff.reconnectionEnabled + ", attempts " + backoff.current().attempts;
                ModuleDefinitions logger = new ModuleDefinitions(5);
                // Log in chunks of at most 4000 characters
                if (str.length() <= 4000) {
                    logger.invoke("Manager", str);
                } else {
                    int i2 = 0;
                    while (i2 < str.length()) {
                        // Each slice ends at 4000 characters past its start or at the string's
                        // end; for example, a 9000-character message goes out as 0-4000, 4000-8000
                        // and 8000-9000.
                        int min = Math.min(str.length(), i2 + 4000);
                        logger.invoke("Manager", str.substring(i2, min));
                        i2 = min;
                    }
                }
                // A reconnect starts only when none is in progress, reconnection is enabled and
                // the backoff has counted no attempts yet.
                if (manager.reconnecting || !backoff.reconnectionEnabled || backoff.current().attempts != 0) {
                    return;
                }
                manager.reconnect();
                return;

            default:
                final ArrayList subscriptions = manager.subs;
                String str3 = "onOpen, state " + manager.readyState;
                ModuleDefinitions openLogger = new ModuleDefinitions(5);
                if (str3.length() <= 4000) {
                    openLogger.invoke("Manager", str3);
                } else {
                    int i6 = 0;
                    while (i6 < str3.length()) {
                        int min3 = Math.min(str3.length(), i6 + 4000);
                        openLogger.invoke("Manager", str3.substring(i6, min3));
                        i6 = min3;
                    }
                }
                // Only a manager still in OPENING is switched to OPEN and given bus subscriptions;
                // in any other state it only logs and then calls the callback.
                if (manager.readyState == ReadyState.OPENING) {
                    manager.cleanup();
                    manager.readyState = ReadyState.OPEN;
                    manager.emitEvent("open");
                    final AbstractEventBus eventBus = manager.eventBus;
                    if (eventBus != null) {
                        final PacketHandler onDataHandler = new PacketHandler(0, manager);
                        eventBus.subscribe("data", onDataHandler);
                        // Each handler is stored in subs with its bus and event name, next to the
                        // live subscription.
                        subscriptions.add(new EventSubscription(eventBus, "data", onDataHandler));
                        final PacketHandler onErrorHandler = new PacketHandler(1, manager);
                        eventBus.subscribe("error", onErrorHandler);
                        subscriptions.add(new EventSubscription(eventBus, "error", onErrorHandler));
                        final PacketHandler onCloseHandler = new PacketHandler(2, manager);
                        eventBus.subscribe("close", onCloseHandler);
                        subscriptions.add(new EventSubscription(eventBus, "close", onCloseHandler));
                    }
                }
                // Success is reported with an empty string, whatever the ready state was.
                if (callback != null) {
                    callback.invoke("");
                }
        }
    }
}
