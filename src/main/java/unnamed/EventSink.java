package unnamed;

/**
 * Callback that receives one Query per accept call.
 */
public interface EventSink {
   void accept(Query query);
}
