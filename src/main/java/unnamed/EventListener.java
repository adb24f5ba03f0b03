/*
 * Callback interface that receives an event source together with its query.
 */
package unnamed;

public interface EventListener {

    void onEvent(EventSource event, Query query);
}
