/*
 * Callback contract that receives an event together with its query and a list of values.
 */
package unnamed;

import java.util.List;

public interface EventListener2 {
    void onEvent(Event event, Query query, List values);
}
