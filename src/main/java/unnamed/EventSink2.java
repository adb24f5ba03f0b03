/*
 * Receives events one at a time, or collects them for a host into a list.
 */
package unnamed;

import java.util.ArrayList;

public interface EventSink2 {

    EmptySentinel DEFAULT = new EmptySentinel(21, false);

    void collectInto(final EventTarget host, final ArrayList events);

    void handleEvent(final Event event);

}
