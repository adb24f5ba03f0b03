/*
 * Tracks socket event handlers for a chat client whose session may not exist yet. A handler
 * registered before a session exists is queued in pending as a name/handler pair under lock. Once
 * a session is set, register subscribes the handler right away as a one-shot listener. The
 * constructor sets state to DISCONNECTED and launches a background task in the given scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SubscriptionRegistry implements ChatClient {
   public final AccountHolder context;
   public volatile SocketHandler session;
   public final StateFlow state;
   public final Object lock = new Object();
   public final ArrayList pending;

   public SubscriptionRegistry(AccountHolder context, CoroutineScope scope) {
      this.context = context;
      this.pending = new ArrayList();
      this.state = ScopeFactory.stateFlowOf(ConnectionState.DISCONNECTED);
      CoroutineLauncher2.launch(scope, null, null, new SuspendingTask(this, null, 25), 3);
   }

   public final void register(String eventName, Action2 handler) {
      synchronized(this.lock) {
         SocketHandler session = this.session;
         if (session != null) {
            session.subscribeOnce(eventName, new HandlerAdapter(handler, 4));
         } else {
            this.pending.add(new RomProbe(eventName, handler));
         }
      }
   }

   public final void unregister(String eventName) {
      // Without taking the lock, this first removes the name from both listener maps of the
      // current session. It then drops every queued pair with that name under the lock.
      SocketHandler session = this.session;
      if (session != null) {
         ((LinkedHashMap)session.listeners).remove(eventName);
         ((LinkedHashMap)session.onceListeners).remove(eventName);
      }

      synchronized(this.lock) {
         ArrayList pending = this.pending;
         CollectionUtils.removeIf(new StringPredicate(eventName, 4), pending);
      }
   }
}
