/*
 * A Runnable that checks a query against the dispatcher's policy registry and then invokes a
 * listener, either at once or through a callback handed to the registry. If the registry refuses
 * the query for the request code, an error result of -4 is reported through the dispatcher for the
 * slot. Otherwise the query is bound to the resolver session. Request code 27 then calls the
 * listener immediately; every other code registers a callback that calls it later.
 */
package unnamed;

public final class DeferredInvocation implements Runnable {
   public final Query query;
   public final Listener listener;
   public final ActionDispatcher dispatcher;
   public final int requestCode;
   public final int slot;
   public final SessionImpl resolver;

   public DeferredInvocation(ActionDispatcher dispatcher, Query query, int requestCode, SessionImpl resolver, int slot, Listener listener) {
      this.dispatcher = dispatcher;
      this.query = query;
      this.requestCode = requestCode;
      this.resolver = resolver;
      this.slot = slot;
      this.listener = listener;
   }

   @Override
   public final void run() {
      PolicyRegistry registry = this.dispatcher.registry;
      Query query = this.query;
      int requestCode = this.requestCode;
      boolean allowed = registry.isAllowed(query, requestCode);
      SessionImpl resolver = this.resolver;
      int slot = this.slot;
      if (!allowed) {
         // Returning here means a refused query is never bound to the resolver and no callback is
         // registered.
         ActionDispatcher.dispatchError(resolver, query, slot, new CommandResult(-4));
         return;
      }

      Object locals = resolver.locals;
      resolver.bind(query);
      // locals is read before bind, and getClass only forces a NullPointerException when the
      // resolver has no locals.
      locals.getClass();
      Listener listener = this.listener;
      // Request code 27 runs the listener at once; other codes hand it to the registry.
      if (requestCode == 27) {
         listener.onInvoke(resolver, query, slot);
         // Code 27 still registers with the registry, but with a callback that does nothing, so
         // the listener is not called a second time.
         registry.register(query, requestCode, new NoOpCallback());
         return;
      }

      registry.register(query, requestCode, () -> listener.onInvoke(resolver, query, slot));
   }
}
