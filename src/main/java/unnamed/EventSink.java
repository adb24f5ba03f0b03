package unnamed;

/**
 * Callback that receives one Query per accept call.
 */
public interface EventSink {
   void accept(Query query);

   /** Hands a store event (a setting changed) to the sink: each sink gives it. */
   void emit(Object event);
}
