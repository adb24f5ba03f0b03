// A listener whose flag records that it was notified.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class Listener2 {
    public final AtomicBoolean flag = new AtomicBoolean();
}
